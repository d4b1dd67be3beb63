// Stand-in for QMUI's QMUIDialogView: the dialog's content, a ConstraintLayout (the stand-in's
// column); its corner radius and decoration listener are not kept.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

public class QMUIDialogView extends ConstraintLayout {

    public QMUIDialogView(Context context) {
        super(context);
    }

    public void setRadius(int radius) {
    }

    public void setOnDecorationListener(OnDecorationListener listener) {
    }

    public interface OnDecorationListener {
    }
}
