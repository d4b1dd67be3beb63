package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's cache data sink (keeps its cache and sizes, writes
 * nothing).
 */
public final class CacheDataSink {

    public final Cache cache;
    public final long fragmentSize;
    public final int bufferSize;

    public CacheDataSink(Cache cache, long fragmentSize, int bufferSize) {
        this.cache = cache;
        this.fragmentSize = fragmentSize;
        this.bufferSize = bufferSize;
    }
}
