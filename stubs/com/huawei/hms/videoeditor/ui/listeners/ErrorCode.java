package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's error codes.
 */
public enum ErrorCode {
    REQUEST_UPDATE_REQUEST_ERROR
}
