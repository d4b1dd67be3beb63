package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's load-more listener (renamed).
 */
public interface LoadMoreListener {

    void onLoadMore();
}
