// Stand-in for QMUI's dialog action click (obfuscated name): a tap on an action's button closes
// the dialog (no action here carries a handler of its own).
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

public final class b60 implements View.OnClickListener {

    private final QMUIDialog mDialog;

    public b60(c60 action, QMUIDialog dialog, int index) {
        mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        mDialog.dismiss();
    }
}
