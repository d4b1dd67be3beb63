// Stand-in for a Huawei video-editor SDK worker (obfuscated name; keeps the editor it is
// given).
package com.huawei.hms.videoeditor.sdk.p;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;

public class dd {

    public HuaweiVideoEditor editor;

    public static void a(dd worker, HuaweiVideoEditor editor) {
        worker.editor = editor;
    }
}
