package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.upstream.f;

/**
 * Lifecycle callbacks for a data transfer, each naming the source, the spec and whether it is
 * networked.
 */
public interface TransferEventListener {
    void onTransferStart(f source, DataSpec dataSpec, boolean isNetwork, int count);

    void onTransferEnd(f source, DataSpec dataSpec, boolean isNetwork);

    void onTransferInitialized(f source, DataSpec dataSpec, boolean isNetwork);

    void onTransferred(f source, DataSpec dataSpec, boolean isNetwork);
}
