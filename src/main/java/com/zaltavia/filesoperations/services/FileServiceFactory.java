/*
 * Static access point that returns whatever IOServiceImpl.getIOService supplies, so callers only
 * depend on the IOService interface.
 */
package com.zaltavia.filesoperations.services;

import com.zaltavia.filesoperations.services.impl.IOServiceImpl;

public class FileServiceFactory {

    public static IOService getFileService() {
        return IOServiceImpl.getIOService();
    }
}
