package com.google.android.exoplayer2;

/**
 * Stand-in for ExoPlayer's media format (not available here): its sample MIME type.
 */
public final class Format {

    public String sampleMimeType;
}
