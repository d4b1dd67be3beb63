/*
 * A track holding one float value, with a shared comparator taken unchecked from SortComparator
 * for sorting tracks.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import java.util.Comparator;

public class MediaTracks {
    /**
     * Orders tracks by value, ascending.
     */
    @SuppressWarnings("unchecked")
    public static final Comparator<MediaTrack> comparator = SortComparator.byFloat;

    public static class MediaTrack {
        public float value;
    }
}
