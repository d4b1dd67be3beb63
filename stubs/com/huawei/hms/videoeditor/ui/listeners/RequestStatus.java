package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's request status: its state and the tracker told of it.
 */
public class RequestStatus {

    public RequestState.Status state;
    public RequestStatusTracker observer = new RequestStatusTracker();
}
