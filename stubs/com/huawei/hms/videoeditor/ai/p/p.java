// Stand-in for a Huawei video-editor AI kit task (obfuscated name; keeps the progress it is
// told).
package com.huawei.hms.videoeditor.ai.p;

public class p {

    public int progress;
    public boolean finished;

    public static void a(p task, int progress, boolean finished) {
        task.progress = progress;
        task.finished = finished;
    }
}
