// Stand-in for ExoPlayer's Timeline: its count of windows.
package com.google.android.exoplayer2;

public class Timeline {

    public int windowCount;

    /** Whether the timeline has no windows. */
    public boolean isEmpty() {
        return windowCount == 0;
    }
}
