// Stand-in for a Huawei video-editor SDK decoder (obfuscated name; counts its runs).
package com.huawei.hms.videoeditor.sdk.engine.video.mediacodec;

public class a {

    public int runs;

    public static void p(a decoder) {
        decoder.runs++;
    }
}
