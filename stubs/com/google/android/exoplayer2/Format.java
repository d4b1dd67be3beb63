package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's media format (not available here): the code only passes it on.
 */
public final class Format {
}
