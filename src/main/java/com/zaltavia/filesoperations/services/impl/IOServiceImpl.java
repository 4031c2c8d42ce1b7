/*
 * Thin file and stream helpers over java.nio and java.io, with one shared stateless instance for
 * callers to reuse.
 */
package com.zaltavia.filesoperations.services.impl;

import com.zaltavia.filesoperations.services.IOService;

import java.io.IOException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class IOServiceImpl implements IOService {

    private static final IOService IO_SERVICE = new IOServiceImpl();

    public static IOService getIOService() {
        return IO_SERVICE;
    }

    public boolean deleteFile(Path path) {
        return path.toFile().delete();
    }

    public void writeToFile(Path path, ReadableByteChannel readableByteChannel) throws IOException {
        // Copies until the stream ends and overwrites an existing file, so two links with the same
        // last segment leave only the later content; the caller closes the channel.
        Files.copy(Channels.newInputStream(readableByteChannel), path, StandardCopyOption.REPLACE_EXISTING);
    }

    public boolean createDirectory(Path path) {
        // mkdirs also creates missing parents, such as both new and out, and returns false when
        // the directory already exists, hence the check in maybeCreateDirectory.
        return path.toFile().mkdirs();
    }

    public boolean exists(Path path) {
        return Files.exists(path);
    }

    public boolean isWritable(Path directoryPath) {
        return Files.isWritable(directoryPath);
    }

    public boolean maybeCreateDirectory(Path path) {
        // Short-circuits when the directory exists; a regular file at the path fails both checks.
        return directoryExists(path) || createDirectory(path);
    }

    public boolean directoryExists(Path path) {
        return Files.isDirectory(path);
    }

    public ReadableByteChannel openReadableChannel(URL url) throws IOException {
        // openStream follows the URL's protocol handler, so file: links work as well as http ones.
        return Channels.newChannel(url.openStream());
    }
}
