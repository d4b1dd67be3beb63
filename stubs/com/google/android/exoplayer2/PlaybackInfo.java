// Stand-in for ExoPlayer's playback information (plain): the timeline it holds.
package com.google.android.exoplayer2;

public class PlaybackInfo {

    public final v a;

    public PlaybackInfo(v timeline) {
        this.a = timeline;
    }
}
