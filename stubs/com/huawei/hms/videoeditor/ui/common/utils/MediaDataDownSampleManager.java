// Stand-in for the Huawei video-editor UI kit's media down-sampler (no media is scaled; it
// keeps whether a down-sample was started or cancelled).
package com.huawei.hms.videoeditor.ui.common.utils;

public class MediaDataDownSampleManager {

    public boolean running;
    public boolean cancelled;

    public static void startDownSample(MediaDataDownSampleManager manager) {
        manager.running = true;
    }

    public static void onProgressCancel(MediaDataDownSampleManager manager) {
        manager.running = false;
        manager.cancelled = true;
    }
}
