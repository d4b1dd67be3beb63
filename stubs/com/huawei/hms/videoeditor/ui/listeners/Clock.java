package com.huawei.hms.videoeditor.ui.listeners;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

/**
 * Stand-in for the media library's clock: the times and handlers a player runs on.
 */
public interface Clock {

    HandlerWrapper createHandler(Looper looper, @Nullable Handler.Callback callback);

    long elapsedRealtime();

    long uptimeMillis();
}
