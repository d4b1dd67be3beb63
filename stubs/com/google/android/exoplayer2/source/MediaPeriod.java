package com.google.android.exoplayer2.source;

/**
 * Stand-in for ExoPlayer's MediaPeriod and its Callback.
 */
public interface MediaPeriod {

    interface Callback {
        /** The period is prepared. */
        void b(MediaPeriod period);
    }
}
