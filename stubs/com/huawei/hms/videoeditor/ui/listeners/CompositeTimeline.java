package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.Timeline;

/**
 * Stand-in for the media library's playlist timeline: the pieces it is made of, whose windows it
 * holds.
 */
public class CompositeTimeline extends Timeline {

    public final Timeline[] timelines;

    public CompositeTimeline(Timeline... timelines) {
        this.timelines = timelines;
        for (Timeline timeline : timelines) {
            windowCount += timeline.windowCount;
        }
    }
}
