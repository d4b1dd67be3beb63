package com.huawei.hms.videoeditor.ui.listeners;

/**
 * A request that failed, with the reason as its message.
 */
public class RequestException extends Exception {
    /**
     * A checked exception, so callers must catch it or declare it.
     */
    public RequestException(String message) {
        super(message);
    }
}
