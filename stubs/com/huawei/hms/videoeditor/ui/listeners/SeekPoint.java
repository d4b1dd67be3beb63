package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

/**
 * Stand-in for the media library's seek point: a time in microseconds and the byte position
 * where reading for it starts.
 */
public final class SeekPoint {

    public static final SeekPoint START = new SeekPoint(0, 0);

    public final long timeUs;

    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SeekPoint other = (SeekPoint) o;
        return timeUs == other.timeUs && position == other.position;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(timeUs) + Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
