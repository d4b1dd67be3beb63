package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's download request manager settings: its store and name.
 */
public class RequestManagerConfig {

    public final RequestStore requestStore;
    public final String managerName;

    public RequestManagerConfig(RequestStore requestStore, String managerName) {
        this.requestStore = requestStore;
        this.managerName = managerName;
    }
}
