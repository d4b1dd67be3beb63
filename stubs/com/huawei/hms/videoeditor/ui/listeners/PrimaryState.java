// Stand-in for AndroidPicker's date entity: the date half of a date-time.
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Calendar;

public class PrimaryState implements Serializable {
    public int year;
    public int month;
    public int day;

    /** Today, in the default time zone. */
    public static PrimaryState createDefault() {
        Calendar calendar = Calendar.getInstance();
        PrimaryState state = new PrimaryState();
        state.year = calendar.get(Calendar.YEAR);
        state.month = calendar.get(Calendar.MONTH) + 1;
        state.day = calendar.get(Calendar.DAY_OF_MONTH);
        return state;
    }

    @NonNull
    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
