package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Stand-in for the media library's cache data source (keeps the cache, the upstream and
 * cache-read sources and the write sink it is built over; reads nothing).
 */
public final class CacheDataSource implements DataSource {

    public final Cache cache;
    public final DataSource upstream;
    public final DataSource cacheReadSource;
    @Nullable
    public final CacheDataSink cacheWriteSink;
    public final int flags;
    @Nullable
    public final EventListener eventListener;
    @Nullable
    public final Object cacheKeyFactory;

    public CacheDataSource(Cache cache, DataSource upstream, DataSource cacheReadSource, @Nullable CacheDataSink cacheWriteSink,
        int flags, @Nullable EventListener eventListener, @Nullable Object cacheKeyFactory) {
        this.cache = cache;
        this.upstream = upstream;
        this.cacheReadSource = cacheReadSource;
        this.cacheWriteSink = cacheWriteSink;
        this.flags = flags;
        this.eventListener = eventListener;
        this.cacheKeyFactory = cacheKeyFactory;
    }

    /** Told of the source's cache use. */
    public interface EventListener {
    }
}
