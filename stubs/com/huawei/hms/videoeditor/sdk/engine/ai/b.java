// Stand-in for the Huawei video-editor SDK's AI cloud upload (obfuscated name; keeps the
// progress it is told).
package com.huawei.hms.videoeditor.sdk.engine.ai;

public class b {

    public int progress;
    public boolean uploadFinished;

    public static void a(b upload, int progress, boolean uploadFinished) {
        upload.progress = progress;
        upload.uploadFinished = uploadFinished;
    }
}
