// Stand-in for QMUI's slider: redraws when given the record progress colour (it draws no slider).
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.view.View;

public class QMUISlider extends View {
    public QMUISlider(Context context) {
        super(context);
    }

    public void setRecordProgressColor(int color) {
        invalidate();
    }
}
