/*
 * Acts on a ProgressiveMediaPeriod in one of two ways chosen by mode. Mode 0 calls w() on the
 * period. Any other mode passes the period to its callback's b() unless L is set.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;

import java.util.Objects;

public final class SourceTask implements Runnable {
    public final int mode;

    public final ProgressiveMediaPeriod source;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case(0):
                this.source.w();
                return;
            default:
                ProgressiveMediaPeriod target = this.source;
                if (!target.L) {
                    MediaPeriod.Callback callback = target.q_2;
                    // A null callback throws here instead of being skipped.
                    Objects.requireNonNull(callback);
                    callback.b(target);
                    return;
                }
                return;
        }
    }

    public SourceTask(ProgressiveMediaPeriod source, int i) {
        this.mode = i;
        this.source = source;
    }
}
