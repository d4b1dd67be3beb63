// Stand-in for the Huawei video-editor UI kit's colour cutout panel (keeps the state of
// its strength bar and the view it was last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class ColorCutoutFragment {

    public boolean touching;
    public int progress;

    public static void onSeekBarTouch(ColorCutoutFragment fragment, boolean touching) {
        fragment.touching = touching;
    }

    public static void onSeekBarProgressChanged(ColorCutoutFragment fragment, int progress) {
        fragment.progress = progress;
    }

    public View viewClick;

    public static void handleViewClick(ColorCutoutFragment fragment, View view) {
        fragment.viewClick = view;
    }
}
