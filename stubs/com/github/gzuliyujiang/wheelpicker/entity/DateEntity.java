// Stand-in for AndroidPicker's DateEntity: a year, month (1-12) and day; target and today make one,
// today in the default time zone.
package com.github.gzuliyujiang.wheelpicker.entity;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Calendar;

public class DateEntity implements Serializable {

    public int year;
    public int month;
    public int day;

    public static DateEntity target(int year, int month, int day) {
        DateEntity date = new DateEntity();
        date.year = year;
        date.month = month;
        date.day = day;
        return date;
    }

    public static DateEntity today() {
        Calendar today = Calendar.getInstance();
        return target(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    @NonNull
    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
