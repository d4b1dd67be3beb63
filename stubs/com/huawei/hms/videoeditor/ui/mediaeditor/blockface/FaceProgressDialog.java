// Stand-in for the Huawei video-editor UI kit's face detection progress dialog (keeps the
// view it was last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

public class FaceProgressDialog {

    public View viewClick;

    public static void handleViewClick(FaceProgressDialog faceProgressDialog, View view) {
        faceProgressDialog.viewClick = view;
    }
}
