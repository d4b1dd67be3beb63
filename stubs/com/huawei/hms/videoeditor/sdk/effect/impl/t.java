// Stand-in for a Huawei video-editor SDK text effect (obfuscated name; counts its steps and
// keeps the setting it is given).
package com.huawei.hms.videoeditor.sdk.effect.impl;

import com.huawei.hms.videoeditor.sdk.bean.b;

public class t {

    public int runs;
    public b bean;

    public static void a(t effect, b bean) {
        effect.bean = bean;
    }
}
