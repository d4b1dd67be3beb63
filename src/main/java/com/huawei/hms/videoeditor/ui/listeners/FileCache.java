package com.huawei.hms.videoeditor.ui.listeners;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Only holds the CacheStats type.
 */
public class FileCache {
    /**
     * Totals of a cache folder, added to by CacheFileScanner; safe to share between threads.
     */
    public static class CacheStats {
        /**
         * Single puts and gets lock by themselves, but iterating this map needs a synchronized
         * block on it.
         */
        public final Map<File, Long> lastModifiedTimes = Collections.synchronizedMap(new HashMap<>());
        public final AtomicLong totalSize = new AtomicLong();
        public final AtomicInteger fileCount = new AtomicInteger();
    }
}
