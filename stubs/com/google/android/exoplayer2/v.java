// Stand-in for ExoPlayer's timeline (obfuscated name; plain): its count of windows.
package com.google.android.exoplayer2;

public class v {

    public int windowCount;

    /** Whether the timeline has no windows. */
    public boolean q() {
        return windowCount == 0;
    }
}
