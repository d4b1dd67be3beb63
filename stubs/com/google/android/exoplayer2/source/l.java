package com.google.android.exoplayer2.source;

/**
 * Stand-in for ExoPlayer's progressive media period (obfuscated name; plain: the player engine is
 * not rebuilt). {@code L} marks it released; {@code q_2} is its callback.
 */
public class l implements q {

    public boolean L;

    public q.a q_2;

    /** Finishes preparing; the plain stand-in has nothing to prepare. */
    public void w() {
    }
}
