package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's codec input buffer queue: hands filled input buffers to a
 * codec.
 */
public interface InputBufferQueue {

    void start();

    void flush();

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, int offset, CryptoData info, long presentationTimeUs, int flags);

    void shutdown();
}
