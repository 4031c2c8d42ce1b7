/*
 * File and URL I/O operations behind one interface. A channel returned by openReadableChannel can
 * be passed to writeToFile. Checks, creation and deletion report their outcome as booleans.
 */
package com.zaltavia.filesoperations.services;

import java.io.IOException;
import java.net.URL;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Path;

public interface IOService {

    boolean deleteFile(Path path);

    /**
     * Unlike the boolean-returning operations, failure here surfaces as an IOException.
     */
    void writeToFile(Path path, ReadableByteChannel readableByteChannel) throws IOException;

    boolean createDirectory(Path path);

    boolean exists(Path path);

    boolean isWritable(Path directoryPath);

    /**
     * Creates directory if it doesn't exist
     *
     * @return true if directory exists
     */
    boolean maybeCreateDirectory(Path path);

    boolean directoryExists(Path path);

    ReadableByteChannel openReadableChannel(URL url) throws IOException;

}
