package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's decoder base (nothing is decoded): its pool of output
 * buffers, all handed out at first, and the lock its decode loop waits on.
 */
public class SimpleDecoder {

    public final Object lock = new Object();
    public final DecoderOutputBuffer[] availableOutputBuffers;
    public int availableOutputBufferCount;

    public SimpleDecoder(int outputBufferCount) {
        // Unlike the library, leaves every slot empty and the count at zero.
        availableOutputBuffers = new DecoderOutputBuffer[outputBufferCount];
    }

    /** Wakes the decode loop; call with the lock held. */
    public void maybeNotifyDecodeLoop() {
        lock.notify();
    }
}
