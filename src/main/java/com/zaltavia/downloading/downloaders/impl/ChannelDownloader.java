/*
 * Saves the content behind one URL into a directory, named after the URL's last path segment, and
 * reports the target path with a success flag.
 */
package com.zaltavia.downloading.downloaders.impl;

import com.zaltavia.downloading.domain.DownloadingResult;
import com.zaltavia.downloading.downloaders.Downloader;
import com.zaltavia.filesoperations.services.FileServiceFactory;
import com.zaltavia.filesoperations.services.IOService;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;

public class ChannelDownloader implements Downloader {

    private final IOService ioService = FileServiceFactory.getFileService();

    public DownloadingResult download(URL link, Path directoryPath) {
        String name = new File(link.getPath()).getName();
        Path filePath = directoryPath.resolve(name.isEmpty() ? "index.html" : name);
        try (var channel = ioService.openReadableChannel(link)) {
            ioService.writeToFile(filePath, channel);
            return new DownloadingResult(filePath, true);
        } catch (IOException e) {
            // Removes whatever was written before the failure; the returned result still names
            // that path.
            ioService.deleteFile(filePath);
            return new DownloadingResult(filePath, false);
        }
    }
}
