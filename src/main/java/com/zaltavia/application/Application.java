/*
 * Downloads each link given on the command line into one folder, creating the folder first.
 * Arguments are read as folder, ignore flag, then links. Each link's outcome is printed or, when
 * the flag is not true, raised as WrongResourcesException, which stops the remaining links.
 */
package com.zaltavia.application;

import com.zaltavia.application.domain.ApplicationArguments;
import com.zaltavia.downloading.domain.DownloadingResult;
import com.zaltavia.downloading.downloaders.DownloaderFactory;
import com.zaltavia.downloading.downloaders.impl.ChannelDownloader;
import com.zaltavia.downloading.exception.WrongResourcesException;
import com.zaltavia.filesoperations.services.FileServiceFactory;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

public class Application {

    private final ChannelDownloader downloader = new ChannelDownloader();
    /**
     * Ignores the protocol and always returns the one shared downloader.
     */
    private final DownloaderFactory downloaderFactory = protocol -> downloader;

    public void run(String[] args) {
        if (args.length < 3) {
            System.out.println("Usage: <folder> <true|false> <link>...");
            return;
        }
        // The constructor takes folder, links, flag, unlike the command-line order; subList(2,
        // ...) keeps every argument after the flag.
        ApplicationArguments arguments = new ApplicationArguments(args[0], List.of(args).subList(2, args.length), args[1]);
        Path folder = Path.of(arguments.getFolderPath());
        if (!FileServiceFactory.getFileService().maybeCreateDirectory(folder)) {
            System.out.println("Cannot create folder " + folder);
            return;
        }
        for (String resource : arguments.getResources()) {
            // A malformed link skips the download and keeps this default result, which the
            // branches below treat as a failure.
            DownloadingResult result = new DownloadingResult();
            try {
                URL link = new URL(resource);
                result = downloaderFactory.getDownloader(link.getProtocol()).download(link, folder);
            } catch (MalformedURLException ignored) {
            }
            if (result.isSuccessful()) {
                System.out.println(resource + " -> " + result.getFilePath());
            } else if (Boolean.parseBoolean(arguments.getIgnoreWrongResource())) {
                System.out.println(resource + " skipped");
            } else {
                // Any flag other than true, ignoring case, ends here; files already downloaded
                // stay in the folder.
                throw new WrongResourcesException(resource);
            }
        }
    }
}
