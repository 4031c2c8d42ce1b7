/*
 * Contract for looking up the Downloader that handles a given protocol name.
 */
package com.zaltavia.downloading.downloaders;

public interface DownloaderFactory {

    Downloader getDownloader(String protocol);
}
