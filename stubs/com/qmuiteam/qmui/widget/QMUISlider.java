// Stand-in for QMUI's slider: keeps the record progress colour and redraws.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.view.View;

public class QMUISlider extends View {
    private int recordProgressColor;

    public QMUISlider(Context context) {
        super(context);
    }

    public void setRecordProgressColor(int color) {
        recordProgressColor = color;
        invalidate();
    }
}
