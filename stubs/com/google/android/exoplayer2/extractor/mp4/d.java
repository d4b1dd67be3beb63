package com.google.android.exoplayer2.extractor.mp4;

import com.huawei.hms.videoeditor.ui.listeners.Extractor;

/**
 * Stand-in for ExoPlayer's MP4 extractor (obfuscated name), built with its flags (no
 * container parsing).
 */
public final class d implements Extractor {

    public final int flags;

    public d(int flags) {
        this.flags = flags;
    }
}
