/*
 * Static acquire and release hooks for a DRM session; both return without touching the session.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.drm.DrmSession;

public final class DrmSessionHelper {

    public static void acquireSession(DrmSession session) {
    }

    public static void releaseSession(DrmSession session) {
    }
}
