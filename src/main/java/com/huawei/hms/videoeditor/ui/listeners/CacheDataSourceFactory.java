package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Each call to createDataSource builds fresh upstream and cache-read sources, all over the same
 * cache.
 */
@Deprecated
public final class CacheDataSourceFactory implements DataSource.Factory {

    public final Cache cache;
    public final DataSource.Factory upstreamFactory;
    public final DataSource.Factory cacheReadFactory;
    @Nullable
    public final DataSink.Factory cacheWriteSinkFactory;
    public final int flags;
    @Nullable
    public final CacheDataSource.EventListener eventListener;

    public CacheDataSourceFactory(
        Cache cache, DataSource.Factory upstreamFactory, DataSource.Factory cacheReadFactory, @Nullable DataSink.Factory cacheWriteSinkFactory, int flags, @Nullable CacheDataSource.EventListener eventListener) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.cacheReadFactory = cacheReadFactory;
        this.cacheWriteSinkFactory = cacheWriteSinkFactory;
        this.flags = flags;
        this.eventListener = eventListener;
    }

    @Override
    public DataSource createDataSource() {
        Cache cache = this.cache;
        DataSource upstream = upstreamFactory.createDataSource();
        DataSource cacheRead = cacheReadFactory.createDataSource();
        DataSink.Factory sinkFactory = cacheWriteSinkFactory;
        // The source gets no write sink when no sink factory was given. Otherwise the factory must
        // be a CacheDataSinkFactory, because its cache is taken through that cast.
        CacheDataSink sink = sinkFactory == null ? null : new CacheDataSink(((CacheDataSinkFactory) sinkFactory).cache, Long.MAX_VALUE, 20480);
        return new CacheDataSource(cache, upstream, cacheRead, sink, flags, eventListener, null);
    }
}
