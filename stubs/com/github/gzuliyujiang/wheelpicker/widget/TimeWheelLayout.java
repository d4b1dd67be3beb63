// Stand-in for AndroidPicker's TimeWheelLayout: hour (0-23), minute and second wheels.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class TimeWheelLayout extends BaseWheelLayout {

    private final NumberPicker mHour;
    private final NumberPicker mMinute;
    private final NumberPicker mSecond;

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHour = addWheel(0, 23, 0);
        mMinute = addWheel(0, 59, 0);
        mSecond = addWheel(0, 59, 0);
    }

    public int getSelectedHour() {
        return mHour.getValue();
    }

    public int getSelectedMinute() {
        return mMinute.getValue();
    }

    public int getSelectedSecond() {
        return mSecond.getValue();
    }
}
