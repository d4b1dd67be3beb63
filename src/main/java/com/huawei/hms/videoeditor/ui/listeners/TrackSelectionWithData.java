/*
 * Wraps one track of a group, attaches optional selection data, and always reports index 0 as
 * selected.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.TrackGroup;

public final class TrackSelectionWithData extends BaseTrackSelection {

    /**
     * Nullable and stored unchanged; this class never reads it.
     */
    public final @Nullable
    Object selectionData;

    public TrackSelectionWithData(
        TrackGroup group, int track, int type, @Nullable Object selectionData) {
        super(group, track);
        this.selectionData = selectionData;
    }

    @Override
    public int getSelectedIndex() {
        return 0;
    }
}
