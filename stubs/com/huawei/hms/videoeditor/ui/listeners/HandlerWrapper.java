package com.huawei.hms.videoeditor.ui.listeners;

import android.os.Handler;

/**
 * Stand-in for the media library's handler wrapper: the handler it wraps.
 */
public final class HandlerWrapper {

    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
