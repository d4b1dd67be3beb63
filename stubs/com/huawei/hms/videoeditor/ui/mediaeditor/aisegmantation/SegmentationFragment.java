// Stand-in for the Huawei video-editor UI kit's segmentation panel (keeps the view it was
// last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation;

import android.view.View;

public class SegmentationFragment {

    public View viewClick;

    public static void handleViewClick(SegmentationFragment segmentationFragment, View view) {
        segmentationFragment.viewClick = view;
    }
}
