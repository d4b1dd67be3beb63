package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's request error: its code.
 */
public class RequestError {

    public final ErrorCode errorCode;

    public RequestError(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }
}
