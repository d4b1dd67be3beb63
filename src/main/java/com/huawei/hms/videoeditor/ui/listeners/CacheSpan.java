/*
 * Describes one range of a keyed resource, given by start position and length, that may or may not
 * be backed by a cache file; all fields are set once in the constructor, and spans sort by key,
 * then by start position.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

import java.io.File;

public class CacheSpan implements Comparable<CacheSpan> {
    /**
     * 缓存键
     */
    public final String key;

    /**
     * 开始位置
     */
    public final long position;

    /**
     * 数据长度
     */
    public final long length;

    /**
     * 是否被缓存了，true:缓存了，false:未缓存
     */
    public final boolean isCached;

    /**
     * 文件
     */
    @Nullable
    public final File file;

    /**
     * 最后一次使用的时间戳
     */
    public final long lastTouchTimestamp;

    /**
     * 构建一段CacheSpan
     *
     * @param key                缓存段所属数据的键
     * @param position           从开始位置到要缓存的数据的部分位置
     * @param length             要缓存的数据长度
     * @param lastAccessTimestamp CacheSpan最后一次访问时的时间戳
     * @param file               表示有此缓存数据文件；如果数据不存在,为null
     */
    public CacheSpan(String key, long position, long length, long lastAccessTimestamp, @Nullable File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        // A span counts as cached exactly when a file is given; a null file marks a range with no
        // cached data.
        this.isCached = file != null;
        this.file = file;
        this.lastTouchTimestamp = lastAccessTimestamp;
    }

    /**
     * 比较2个CacheSpan
     *
     * @param o 比较相对于的对象
     * @return 返回比较结果。位置在前，数字小于0，位置在后，数字大于0，位置相等，数字等于0
     */
    @Override
    public int compareTo(CacheSpan o) {
        int i = key.compareTo(o.key);
        long startOffset;
        if (i != 0) {
            startOffset = key.compareTo(o.key);
        } else {
            // Positions are longs, so the difference is clamped to -1, 0 or 1 before the int cast;
            // e.g. 0 minus 4294967296 would truncate to 0, but clamps to -1.
            startOffset = position - o.position;
            startOffset = startOffset == 0 ? 0 : ((startOffset < 0) ? -1 : 1);
        }
        return (int) startOffset;
    }

    /**
     * 转化为字符串
     *
     * @return 所存数据范围
     */
    @Override
    public String toString() {
        return "[" + position + ", " + length + "]";
    }
}
