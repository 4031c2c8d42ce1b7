package com.zaltavia.downloading.exception;

/**
 * Exception that is thrown when there are resources that cannot be downloaded
 */
public class WrongResourcesException extends RuntimeException {

    /**
     * Unchecked, so it propagates without throws clauses; it keeps only the message.
     */
    public WrongResourcesException(String message) {
        super(message);
    }
}
