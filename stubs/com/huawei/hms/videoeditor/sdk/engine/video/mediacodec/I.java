// Stand-in for a Huawei video-editor SDK decoder step (obfuscated name; counts its runs).
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class I {

    public int runs;

    public static void c(I decoder) {
        decoder.runs++;
    }
}
