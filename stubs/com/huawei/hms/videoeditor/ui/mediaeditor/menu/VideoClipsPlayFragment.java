// Stand-in for the Huawei video-editor UI kit's preview player panel (counts finished
// seeks).
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class VideoClipsPlayFragment {

    public int seeksFinished;

    public static void handleSeekFinished(VideoClipsPlayFragment fragment) {
        fragment.seeksFinished++;
    }
}
