// Stand-in for the Huawei video-editor UI kit's audio speed panel (keeps the view it was
// last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class AudioSpeedFragment {

    public View viewClick;

    public static void handleViewClick(AudioSpeedFragment audioSpeedFragment, View view) {
        audioSpeedFragment.viewClick = view;
    }
}
