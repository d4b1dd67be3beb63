// Stand-in for QMUI's progress bar: redraws when given a text colour (it draws no progress).
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.view.View;

public class QMUIProgressBar extends View {
    public QMUIProgressBar(Context context) {
        super(context);
    }

    public void setTextColor(int color) {
        invalidate();
    }
}
