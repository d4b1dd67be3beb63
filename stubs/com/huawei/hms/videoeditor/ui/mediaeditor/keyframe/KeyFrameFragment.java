// Stand-in for the Huawei video-editor UI kit's key frame panel (keeps the view it was last
// clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.keyframe;

import android.view.View;

public class KeyFrameFragment {

    public View viewClick;

    public static void handleViewClick(KeyFrameFragment keyFrameFragment, View view) {
        keyFrameFragment.viewClick = view;
    }
}
