/*
 * Notified when the video input format changes, with presentation and release times and an
 * optional platform MediaFormat.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.media.MediaFormat;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;

public interface VideoInputFormatListener {
    void onVideoInputFormatChanged(long presentationTimeUs, long releaseTimeNs, Format format,
                                   @Nullable MediaFormat mediaFormat);
}
