// Stand-in for the layout listener of QMUI's dialog action bar (an anonymous class there): the
// stand-in keeps the actions in one row whatever their width, so a layout change needs nothing.
package com.qmuiteam.qmui.widget.dialog;

import android.view.View;

import com.qmuiteam.qmui.layout.QMUILinearLayout;

public final class OperatorLayoutChangeListener implements View.OnLayoutChangeListener {

    public OperatorLayoutChangeListener(QMUIDialog.MenuDialogBuilder builder, QMUILinearLayout operatorLayout) {
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                               int oldRight, int oldBottom) {
    }
}
