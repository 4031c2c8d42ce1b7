/*
 * Contract for fetching a URL into a directory and reporting the resulting file path and whether
 * it succeeded.
 */
package com.zaltavia.downloading.downloaders;

import com.zaltavia.downloading.domain.DownloadingResult;

import java.net.URL;
import java.nio.file.Path;

public interface Downloader {

    DownloadingResult download(URL link, Path directoryPath);
}
