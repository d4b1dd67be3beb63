// Stand-in for QMUI's progress bar: keeps the text colour and redraws.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.view.View;

public class QMUIProgressBar extends View {
    private int textColor;

    public QMUIProgressBar(Context context) {
        super(context);
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }
}
