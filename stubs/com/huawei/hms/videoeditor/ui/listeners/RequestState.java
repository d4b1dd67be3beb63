package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's request states.
 */
public final class RequestState {

    public enum Status {
        INVALID
    }
}
