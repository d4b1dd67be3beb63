package com.google.android.exoplayer2.source;

/**
 * Stand-in for ExoPlayer's media period (obfuscated name) and its callback {@code a}.
 */
public interface q {

    interface a {
        /** The period is prepared. */
        void b(q period);
    }
}
