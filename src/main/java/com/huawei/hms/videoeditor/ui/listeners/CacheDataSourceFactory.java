package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.e;
import com.google.android.exoplayer2.upstream.f;

/**
 * Each call to c builds fresh upstream and cache-read sources, all over the same cache.
 */
@Deprecated
public final class CacheDataSourceFactory implements f.a {

    public final Cache cache;
    public final f.a upstreamFactory;
    public final f.a cacheReadFactory;
    @Nullable
    public final e.a cacheWriteSinkFactory;
    public final int flags;
    @Nullable
    public final CacheDataSource.EventListener eventListener;

    public CacheDataSourceFactory(
        Cache cache, f.a upstreamFactory, f.a cacheReadFactory, @Nullable e.a cacheWriteSinkFactory, int flags, @Nullable CacheDataSource.EventListener eventListener) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.cacheReadFactory = cacheReadFactory;
        this.cacheWriteSinkFactory = cacheWriteSinkFactory;
        this.flags = flags;
        this.eventListener = eventListener;
    }

    @Override
    public f c() {
        Cache cache = this.cache;
        f upstream = upstreamFactory.c();
        f cacheRead = cacheReadFactory.c();
        e.a sinkFactory = cacheWriteSinkFactory;
        // The source gets no write sink when no sink factory was given. Otherwise the factory must
        // be a CacheHolder, because its cache is taken through that cast.
        CacheDataSink sink = sinkFactory == null ? null : new CacheDataSink(((CacheHolder) sinkFactory).cache, Long.MAX_VALUE, 20480);
        return new CacheDataSource(cache, upstream, cacheRead, sink, flags, eventListener, null);
    }
}
