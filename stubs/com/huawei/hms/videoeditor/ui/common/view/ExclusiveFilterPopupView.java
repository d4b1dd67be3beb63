// Stand-in for the Huawei video-editor UI kit's own-filter popup (keeps the view each of
// its buttons was clicked with).
package com.huawei.hms.videoeditor.ui.common.view;

import android.view.View;

public class ExclusiveFilterPopupView {

    public View cancelClick;
    public View confirmClick;
    public View renameClick;
    public View deleteClick;

    public static void onCancelClick(ExclusiveFilterPopupView popup, View view) {
        popup.cancelClick = view;
    }

    public static void onConfirmClick(ExclusiveFilterPopupView popup, View view) {
        popup.confirmClick = view;
    }

    public static void onRenameClick(ExclusiveFilterPopupView popup, View view) {
        popup.renameClick = view;
    }

    public static void onDeleteClick(ExclusiveFilterPopupView popup, View view) {
        popup.deleteClick = view;
    }
}
