/*
 * A Clock backed by Android's SystemClock, plus a factory that wraps a new Handler on the given
 * looper and callback.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

public class SystemClockProvider implements Clock {
    @Override
    public HandlerWrapper createHandler(Looper looper, @Nullable Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }

    @Override
    public long elapsedRealtime() {
        // Counts time spent in deep sleep, unlike uptimeMillis below.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
