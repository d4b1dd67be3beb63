/*
 * Scans one directory for files whose names start with "cdu_" and folds the results into a shared
 * CacheStats. Each file's last-modified time goes into its map, and the byte total and file count
 * are added to its counters.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.io.File;
import java.io.FilenameFilter;

public class CacheFileScanner implements Runnable {

    public final File directory;

    public final FileCache.CacheStats cacheStats;

    public CacheFileScanner(FileCache.CacheStats cacheStats, File file) {
        this.cacheStats = cacheStats;
        this.directory = file;
    }

    @Override // java.lang.Runnable
    public void run() {
        File[] listFiles = this.directory.listFiles(new FilenameFilter() {

            @Override // java.io.FilenameFilter
            public boolean accept(File file, String str) {
                return str.startsWith("cdu_");
            }
        });
        // listFiles returns null when the path is not a readable directory, and then cacheStats is
        // left unchanged.
        if (listFiles != null) {
            long i = 0;
            int i2 = 0;
            for (File file : listFiles) {
                i += file.length();
                i2++;
                this.cacheStats.lastModifiedTimes.put(file, file.lastModified());
            }
            // Sizes and counts are summed locally, then added to the shared totals in one call
            // each, on top of what they already hold; if no files match, both get zero.
            this.cacheStats.totalSize.getAndAdd(i);
            this.cacheStats.fileCount.getAndAdd(i2);
        }
    }
}
