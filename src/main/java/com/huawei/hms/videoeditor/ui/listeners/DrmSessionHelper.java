package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.drm.e;

/**
 * Static entry points that take a DRM session to acquire or release.
 */
public final class DrmSessionHelper {

    public static void acquireSession(e session) {
    }

    public static void releaseSession(e session) {
    }
}
