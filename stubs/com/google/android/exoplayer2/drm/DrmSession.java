package com.google.android.exoplayer2.drm;

/**
 * Stand-in for ExoPlayer's DrmSession; the code only names it.
 */
public interface DrmSession {
}
