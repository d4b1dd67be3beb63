package com.google.android.exoplayer2.drm;

/**
 * Stand-in for ExoPlayer's DRM session (obfuscated name); the code only names it.
 */
public interface e {
}
