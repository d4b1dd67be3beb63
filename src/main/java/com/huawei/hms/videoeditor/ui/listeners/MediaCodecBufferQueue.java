/*
 * Implements the input buffer queue by submitting each buffer straight to the wrapped MediaCodec
 * on the calling thread, so start, flush and shutdown have nothing to do.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.media.MediaCodec;

public class MediaCodecBufferQueue implements InputBufferQueue {

    public final MediaCodec codec;

    /**
     * @param codec The codec to wrap.
     */
    public MediaCodecBufferQueue(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void start() {
        // No-op.
    }

    @Override
    public void flush() {
        // No-op.
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoData info, long presentationTimeUs, int flags) {
        // Unwraps the crypto info from CryptoData, since MediaCodec accepts only that object.
        codec.queueSecureInputBuffer(index, offset, info.cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public void shutdown() {
        // No-op.
    }
}
