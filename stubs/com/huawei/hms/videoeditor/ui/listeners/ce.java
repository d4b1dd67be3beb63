// Stand-in for AndroidPicker's DateEntity (obfuscated ce): a year, month (1-12) and day; a() is
// DateEntity.target, p() DateEntity.today.
package com.huawei.hms.videoeditor.ui.listeners;

import java.util.Calendar;

public class ce {

    public int year;
    public int month;
    public int day;

    public static ce a(int year, int month, int day) {
        ce date = new ce();
        date.year = year;
        date.month = month;
        date.day = day;
        return date;
    }

    public static ce p() {
        Calendar today = Calendar.getInstance();
        return a(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }
}
