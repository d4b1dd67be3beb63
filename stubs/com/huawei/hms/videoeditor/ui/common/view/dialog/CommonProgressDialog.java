// Stand-in for the Huawei video-editor UI kit's common progress dialog: only its cancel listener.
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class CommonProgressDialog {

    /** Told when the user cancels the work in progress. */
    public interface OnClickListener {
        void onCancel();
    }
}
