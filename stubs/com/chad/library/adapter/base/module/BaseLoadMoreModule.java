package com.chad.library.adapter.base.module;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseLoadMoreModule, the load-more footer: its
 * status and the listener that loads more.
 */
public class BaseLoadMoreModule {

    public LoadMoreStatus loadMoreStatus = LoadMoreStatus.Complete;
    public OnLoadMoreListener mLoadMoreListener;

    /** A tap on a finished footer starts loading again. */
    public void loadMoreToLoading() {
        // Only sets the status; the real one also refreshes the footer and calls the listener.
        loadMoreStatus = LoadMoreStatus.Loading;
    }
}
