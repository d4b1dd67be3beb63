package com.huawei.hms.videoeditor.ui.listeners;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Huawei network kit's download request manager: its settings, the ids of
 * the requests read from its store, and whether they were read, and read to the end.
 */
public class RequestManagerCore {

    public final RequestManagerConfig config;
    public final Set<Long> cachedRequestIds = new HashSet<>();
    public boolean cacheLoaded;
    public boolean isGetCacheComplete;

    public RequestManagerCore(RequestManagerConfig config) {
        this.config = config;
    }
}
