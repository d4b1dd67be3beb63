package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's load-more states (renamed).
 */
public enum DownloadState {
    Complete, Loading, Fail, End
}
