// Stand-in for the Huawei video-editor UI kit's bottom dialog (keeps the view each of its
// buttons was clicked with).
package com.huawei.hms.videoeditor.ui.common.view.dialog;

import android.view.View;

public class CommonBottomDialog {

    public View confirmClick;
    public View cancelClick;

    public static void onConfirmClick(CommonBottomDialog dialog, View view) {
        dialog.confirmClick = view;
    }

    public static void onCancelClick(CommonBottomDialog dialog, View view) {
        dialog.cancelClick = view;
    }
}
