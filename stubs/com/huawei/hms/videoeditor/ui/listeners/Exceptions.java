package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's exception helpers.
 */
public final class Exceptions {

    /** The error as an exception, its code as the message. */
    public static RequestException wrap(RequestError error) {
        return new RequestException(error.errorCode.name());
    }
}
