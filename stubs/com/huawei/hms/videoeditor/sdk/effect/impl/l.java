// Stand-in for a Huawei video-editor SDK effect (obfuscated name; counts its steps).
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class l {

    public int runs;

    public static void i(l effect) {
        effect.runs++;
    }
}
