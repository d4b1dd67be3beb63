// Stand-in for ExoPlayer's PlaybackInfo: the timeline it holds.
package com.google.android.exoplayer2;

public class PlaybackInfo {

    public final Timeline timeline;

    public PlaybackInfo(Timeline timeline) {
        this.timeline = timeline;
    }
}
