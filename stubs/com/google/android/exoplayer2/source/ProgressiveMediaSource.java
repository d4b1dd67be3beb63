// Stand-in for ExoPlayer's ProgressiveMediaSource: the source information it was last told.
package com.google.android.exoplayer2.source;

public class ProgressiveMediaSource {

    public long durationUs;
    public boolean isSeekable;
    public boolean isLive;

    public void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive) {
        // Only stored; ExoPlayer also publishes a new timeline to its listeners.
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
        this.isLive = isLive;
    }
}
