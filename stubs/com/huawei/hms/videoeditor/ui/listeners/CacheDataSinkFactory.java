package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.upstream.DataSink;

/**
 * Stand-in for the media library's CacheDataSinkFactory: the cache its sinks write to.
 */
public final class CacheDataSinkFactory implements DataSink.Factory {

    public final Cache cache;

    public CacheDataSinkFactory(Cache cache) {
        this.cache = cache;
    }
}
