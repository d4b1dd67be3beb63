// Stand-in for the Huawei video-editor SDK's asset ordering helper: the stand-in assets carry no
// order, so every pair compares equal and a stable sort keeps them as they are.
package com.huawei.hms.videoeditor.sdk.util;

import com.huawei.hms.videoeditor.sdk.store.file.bean.project.HVEDataAsset;

public final class a {
    public static int b(HVEDataAsset first, HVEDataAsset second) {
        return 0;
    }
}
