// Stand-in for the Huawei video-editor UI kit's text animation panel (keeps the view it was
// last clicked with and the touch state of its bar).
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditTextAnimateFragment {

    public View viewClick;
    public boolean touching;

    public static void handleViewClick(EditTextAnimateFragment fragment, View view) {
        fragment.viewClick = view;
    }

    public static void onTouchChanged(EditTextAnimateFragment fragment, boolean touching) {
        fragment.touching = touching;
    }
}
