// Stand-in for QMUI's QQ-face text view: keeps the colours it is given and redraws.
package com.qmuiteam.qmui.qqface;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class QMUIQQFaceView extends View {
    private ColorStateList linkUnderLineColor;
    private ColorStateList moreActionColor;
    private int textColor;

    public QMUIQQFaceView(Context context) {
        super(context);
    }

    public void setLinkUnderLineColor(ColorStateList color) {
        linkUnderLineColor = color;
        invalidate();
    }

    public void setMoreActionColor(ColorStateList color) {
        moreActionColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }
}
