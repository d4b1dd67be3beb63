// Stand-in for QMUI's action bar layout listener (obfuscated name): the stand-in keeps the actions
// in one row whatever their width, so a layout change needs nothing.
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

public final class d60 implements View.OnLayoutChangeListener {

    public d60(QMUIDialog.b builder, QMUILinearLayout operatorLayout) {
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                               int oldRight, int oldBottom) {
    }
}
