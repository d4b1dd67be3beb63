package com.google.android.exoplayer2.source;

/**
 * Stand-in for ExoPlayer's track group (not available here); the code only hands it on.
 */
public final class TrackGroup {
}
