// Stand-in for the click listener that QMUI's QMUIDialogAction gives its button (an anonymous
// class there): a tap on an action's button closes the dialog (no action here carries a handler
// of its own).
package com.qmuiteam.qmui.widget.dialog;

import android.view.View;

public final class ActionButtonClickListener implements View.OnClickListener {

    private final QMUIDialog mDialog;

    public ActionButtonClickListener(QMUIDialogAction action, QMUIDialog dialog, int index) {
        mDialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // QMUI instead runs the action's own listener and leaves dismissing to it.
        mDialog.dismiss();
    }
}
