// Stand-in for the Huawei video-editor UI kit's picture-in-picture blend panel (keeps the
// view it was last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.pip;

import android.view.View;

public class PicInPicMixFragment {

    public View viewClick;

    public static void handleViewClick(PicInPicMixFragment picInPicMixFragment, View view) {
        picInPicMixFragment.viewClick = view;
    }
}
