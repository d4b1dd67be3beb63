/*
 * Callbacks for the stages of a data-source transfer. Each callback receives the source, the data
 * spec and a network flag, and the start callback also receives a count.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.upstream.DataSource;

public interface TransferEventListener {
    void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork, int count);

    void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork);

    void onTransferInitialized(DataSource source, DataSpec dataSpec, boolean isNetwork);

    void onTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork);
}
