package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for ExoPlayer's data source (obfuscated name) and its factory {@code a}.
 */
public interface f {

    interface a {
        /** A new data source. */
        f c();
    }
}
