package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.source.TrackGroup;

/**
 * Stand-in for the media library's track selection base: the selected track of a group.
 */
public abstract class BaseTrackSelection {

    public final TrackGroup group;

    public final int track;

    protected BaseTrackSelection(TrackGroup group, int track) {
        this.group = group;
        this.track = track;
    }

    /** Index of the selected track within this selection. */
    public abstract int getSelectedIndex();
}
