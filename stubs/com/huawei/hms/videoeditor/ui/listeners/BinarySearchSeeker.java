package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's binary search seeker: only its time converter.
 */
public final class BinarySearchSeeker {

    /** Turns a time into the unit the stream is searched in. */
    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
