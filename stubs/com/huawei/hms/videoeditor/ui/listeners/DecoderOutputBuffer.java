package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's decoder output buffer and its owner, to which a used buffer
 * goes back.
 */
public abstract class DecoderOutputBuffer {

    public interface Owner {
        void releaseOutputBuffer(DecoderOutputBuffer outputBuffer);
    }
}
