package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's media cache; the code only hands it on.
 */
public interface Cache {

    /** Told of changes to the cache. */
    interface Callback {
    }
}
