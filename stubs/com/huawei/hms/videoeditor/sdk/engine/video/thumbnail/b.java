// Stand-in for the Huawei video-editor SDK's thumbnail loader (obfuscated name; keeps the
// reference it was last given).
package com.huawei.hms.videoeditor.sdk.engine.video.thumbnail;

import java.lang.ref.WeakReference;

public class b {

    public static WeakReference reference;

    public static void b(WeakReference reference) {
        b.reference = reference;
    }
}
