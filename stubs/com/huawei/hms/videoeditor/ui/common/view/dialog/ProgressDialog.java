// Stand-in for the Huawei video-editor UI kit's progress dialog (keeps the view it was last
// clicked with): its cancel listener.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.view.View;

public class ProgressDialog {

    public View viewClick;

    public static void handleViewClick(ProgressDialog progressDialog, View view) {
        progressDialog.viewClick = view;
    }

    /** Told when the user cancels the work in progress. */
    public interface OnProgressClick {
        void onCancel();
    }
}
