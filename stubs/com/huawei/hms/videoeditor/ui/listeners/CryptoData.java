package com.huawei.hms.videoeditor.ui.listeners;

import android.media.MediaCodec;

/**
 * Stand-in for the media library's buffer crypto information: the framework's crypto info that a
 * secure input buffer is queued with.
 */
public final class CryptoData {

    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
