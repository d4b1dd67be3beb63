package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.v;

/**
 * Stand-in for the media library's playlist timeline: the pieces it is made of, whose windows it
 * holds.
 */
public class CompositeTimeline extends v {

    public final v[] timelines;

    public CompositeTimeline(v... timelines) {
        this.timelines = timelines;
        for (v timeline : timelines) {
            windowCount += timeline.windowCount;
        }
    }
}
