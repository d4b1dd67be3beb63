package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's request callback: keeps what it is told.
 */
public class RequestCallback {

    public NetworkRequest request;
    public Throwable exception;
    public ProgressInfo progress;
    public NetworkResponse response;

    public void onException(NetworkRequest request, Throwable exception, NetworkResponse response) {
        this.request = request;
        this.exception = exception;
        this.response = response;
    }

    public void onProgress(NetworkRequest request, ProgressInfo progress) {
        this.request = request;
        this.progress = progress;
    }

    public void onSuccess(NetworkResponse response) {
        this.response = response;
    }
}
