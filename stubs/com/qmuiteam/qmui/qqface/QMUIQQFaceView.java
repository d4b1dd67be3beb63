// Stand-in for QMUI's QQ-face text view: redraws when given a colour (it draws no text).
package com.qmuiteam.qmui.qqface;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class QMUIQQFaceView extends View {
    public QMUIQQFaceView(Context context) {
        super(context);
    }

    public void setLinkUnderLineColor(ColorStateList color) {
        invalidate();
    }

    public void setMoreActionColor(ColorStateList color) {
        invalidate();
    }

    public void setTextColor(int color) {
        invalidate();
    }
}
