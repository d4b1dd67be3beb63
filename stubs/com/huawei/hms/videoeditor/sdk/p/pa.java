// Stand-in for a Huawei video-editor SDK step (obfuscated name; counts its runs).
package com.huawei.hms.videoeditor.sdk.p;

public class pa {

    public int runs;

    public static void a(pa step) {
        step.runs++;
    }
}
