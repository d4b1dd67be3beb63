package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for ExoPlayer's data sink (obfuscated name) and its factory {@code a}.
 */
public interface e {

    interface a {
    }
}
