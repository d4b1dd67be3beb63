/*
 * Seek map over chunks held as parallel arrays, where each index gives one chunk's start time,
 * byte offset, size and duration. The total duration is derived from the last chunk at
 * construction. Seeking looks up a chunk by start time and returns its start point, plus the next
 * chunk's start point when that helps.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {

    public final int[] sizes;

    public final long[] offsets;
    public final long[] durationsUs;
    public final int length;
    public final long[] timesUs;
    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // The chunk count is taken from sizes, and every array is read by the same index, so all
        // four are expected to be the same length.
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            int i = length - 1;
            // Duration is the last chunk's start plus its own duration: timesUs {0, 2000000} with
            // durationsUs {2000000, 1500000} gives 3500000.
            this.durationUs = durationsUs[i] + timesUs[i];
        } else {
            // With no chunks, the duration is zero.
            this.durationUs = 0;
        }
    }

    @Override
    public String toString() {
        return StringBuilderFactory.create("ChunkIndex(length=").append(this.length).append(", sizes=")
                .append(Arrays.toString(this.sizes)).append(", offsets=").append(Arrays.toString(this.offsets))
                .append(", timeUs=").append(Arrays.toString(this.timesUs)).append(", durationsUs=")
                .append(Arrays.toString(this.durationsUs)).append(")").toString();
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekMap.SeekResult getSeekPoints(long timeUs) {
        int index = ArrayUtil.binarySearchFloor(this.timesUs, timeUs, true, true);
        SeekPoint point = new SeekPoint(this.timesUs[index], this.offsets[index]);
        // A second point is only returned when the target lies past this chunk's start and a next chunk exists.
        if (this.timesUs[index] >= timeUs || index == this.length - 1) {
            return new SeekMap.SeekResult(point);
        }
        int i = index + 1;
        return new SeekMap.SeekResult(point, new SeekPoint(this.timesUs[i], this.offsets[i]));
    }
}
