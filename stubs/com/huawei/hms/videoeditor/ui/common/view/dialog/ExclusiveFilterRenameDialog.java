// Stand-in for the Huawei video-editor UI kit's filter rename dialog (notes that its
// keyboard was asked for).
package com.huawei.hms.videoeditor.ui.common.view.dialog;

public class ExclusiveFilterRenameDialog {

    public boolean keyboardShown;

    public static void showKeyboard(ExclusiveFilterRenameDialog dialog) {
        dialog.keyboardShown = true;
    }
}
