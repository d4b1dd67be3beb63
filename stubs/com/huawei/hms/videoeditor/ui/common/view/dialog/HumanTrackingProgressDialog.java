// Stand-in for the Huawei video-editor UI kit's person tracking progress dialog (keeps the
// view it was last clicked with).
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.view.View;

public class HumanTrackingProgressDialog {

    public View viewClick;

    public static void handleViewClick(HumanTrackingProgressDialog humanTrackingProgressDialog, View view) {
        humanTrackingProgressDialog.viewClick = view;
    }
}
