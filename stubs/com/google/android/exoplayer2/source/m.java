// Stand-in for ExoPlayer's progressive media source (obfuscated name; plain): the source
// information it was last told.
package com.google.android.exoplayer2.source;

public class m {

    public long durationUs;
    public boolean isSeekable;
    public boolean isLive;

    public void t(long durationUs, boolean isSeekable, boolean isLive) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
        this.isLive = isLive;
    }
}
