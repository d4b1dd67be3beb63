package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.upstream.e;

/**
 * Stand-in for the media library's cache data sink factory: the cache its sinks write to.
 */
public final class CacheHolder implements e.a {

    public final Cache cache;

    public CacheHolder(Cache cache) {
        this.cache = cache;
    }
}
