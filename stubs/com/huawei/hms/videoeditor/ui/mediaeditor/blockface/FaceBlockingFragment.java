// Stand-in for the Huawei video-editor UI kit's face blocking panel (no faces are tracked;
// it keeps what its handlers are given).
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

public class FaceBlockingFragment {

    public FaceBlockingInfo deleted;

    public static void onDeleteConfirmed(FaceBlockingFragment fragment, FaceBlockingInfo info) {
        fragment.deleted = info;
    }

    public View viewClick;
    public FaceBlockingInfo selected;
    public int selectedPosition = -1;

    public static void handleViewClick(FaceBlockingFragment fragment, View view) {
        fragment.viewClick = view;
    }

    public static void onFaceSelected(FaceBlockingFragment fragment, FaceBlockingInfo info, int position) {
        fragment.selected = info;
        fragment.selectedPosition = position;
    }
}
