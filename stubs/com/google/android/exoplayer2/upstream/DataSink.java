package com.google.android.exoplayer2.upstream;

/**
 * Stand-in for ExoPlayer's DataSink and its Factory.
 */
public interface DataSink {

    interface Factory {
    }
}
