// Stand-in for the Huawei video-editor UI kit's object segmentation screen (keeps the view
// it was last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

import android.view.View;

public class ObjectSegActivity {

    public View viewClick;

    public static void handleViewClick(ObjectSegActivity objectSegActivity, View view) {
        objectSegActivity.viewClick = view;
    }
}
