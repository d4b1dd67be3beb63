package com.huawei.hms.videoeditor.ui.listeners;

import android.media.MediaCodec;

import java.util.ArrayDeque;

/**
 * Stand-in for the media library's asynchronous codec adapter: its codec, the flushes not
 * yet completed, the error kept for its user, the buffers its callback has reported, and its state
 * (3 once it is shut down).
 */
public final class AsyncCodecController {

    public final Object lock = new Object();
    public final MediaCodec codec;
    public final ArrayDeque<Integer> callback = new ArrayDeque<>();
    public int state;
    public long pendingFlushCount;
    public IllegalStateException pendingException;

    public AsyncCodecController(MediaCodec codec) {
        this.codec = codec;
    }
}
