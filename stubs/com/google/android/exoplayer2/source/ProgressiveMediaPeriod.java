package com.google.android.exoplayer2.source;

import com.huawei.hms.videoeditor.ui.listeners.SeekMap;

/**
 * Stand-in for ExoPlayer's ProgressiveMediaPeriod (the player engine is not rebuilt). {@code L}
 * marks it released; {@code q_2} is its callback; {@code v} marks it prepared. The seek map
 * {@code y}, with the duration {@code z}, the length {@code F}, the live flag {@code A} and the data
 * type {@code B}, is told to the source {@code g}; {@code r} holds the stream's metadata headers,
 * if any.
 */
public class ProgressiveMediaPeriod implements MediaPeriod {

    public boolean L;

    public MediaPeriod.Callback q_2;

    /** Finishes preparing; the stand-in has nothing else to prepare. */
    public void w() {
        v = true;
    }

    public SeekMap y;
    public Object r;
    public long z;
    public long F;
    public boolean A;
    public int B;
    public boolean v;
    public ProgressiveMediaSource g;
}
