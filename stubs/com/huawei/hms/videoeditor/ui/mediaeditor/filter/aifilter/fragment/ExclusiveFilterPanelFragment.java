// Stand-in for the Huawei video-editor UI kit's own-filter panel (keeps the state of its
// strength bar).
package com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment;

public class ExclusiveFilterPanelFragment {

    public boolean touching;
    public int progress;

    public static void onSeekBarTouch(ExclusiveFilterPanelFragment fragment, boolean touching) {
        fragment.touching = touching;
    }

    public static void onSeekBarProgressChanged(ExclusiveFilterPanelFragment fragment, int progress) {
        fragment.progress = progress;
    }
}
