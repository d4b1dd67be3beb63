/*
 * Routes a bottom dialog button click to the dialog's static confirm or cancel handler, chosen by
 * the mode fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonBottomDialog;

/**
 * 底部对话框按钮点击监听
 *
 */
public final class DialogClickListener implements View.OnClickListener {
    public final CommonBottomDialog dialog;
    public final int mode;

    public DialogClickListener(CommonBottomDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View controller) {
        // Only mode 0 confirms; every other mode value, such as 1 or -1, is treated as cancel.
        switch (mode) {
            case 0:
                CommonBottomDialog.onConfirmClick(dialog, controller);
                break;
            default:
                CommonBottomDialog.onCancelClick(dialog, controller);
                break;
        }
    }
}
