package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's load-more footer (renamed; plain): its state and
 * the listener that loads more.
 */
public class DownloadTaskHolder {

    public DownloadState state = DownloadState.Complete;
    public LoadMoreListener loadMoreListener;

    /** A tap on a finished footer starts loading again. */
    public void handleFinishedState() {
        state = DownloadState.Loading;
    }
}
