// Stand-in for AndroidPicker's DateWheelLayout: year, month and day wheels; the day wheel follows
// the month's length.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateWheelLayout extends BaseWheelLayout {

    private final NumberPicker mYear;
    private final NumberPicker mMonth;
    private final NumberPicker mDay;
    private OnDateSelectedListener mListener;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        DateEntity today = DateEntity.today();
        mYear = addWheel(today.year, today.year, today.year);
        mMonth = addWheel(1, 12, today.month);
        mDay = addWheel(1, 31, today.day);
        fitDays();
    }

    /**
     * Only the year wheel is bounded by start and end; the library also limits months and days in
     * the first and last years.
     */
    public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
        mYear.setMinValue(start.year);
        mYear.setMaxValue(end.year);
        mYear.setValue(selected.year);
        mMonth.setValue(selected.month);
        fitDays();
        mDay.setValue(selected.day);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onWheelSelected() {
        fitDays();
        if (mListener != null) {
            mListener.onDateSelected(mYear.getValue(), mMonth.getValue(), mDay.getValue());
        }
    }

    private void fitDays() {
        mDay.setMaxValue(new GregorianCalendar(mYear.getValue(), mMonth.getValue() - 1, 1)
                .getActualMaximum(Calendar.DAY_OF_MONTH));
    }
}
