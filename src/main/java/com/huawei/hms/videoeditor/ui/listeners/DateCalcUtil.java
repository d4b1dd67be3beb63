package com.huawei.hms.videoeditor.ui.listeners;

import com.blankj.utilcode.util.TimeUtils;

import java.sql.Date;
import java.text.ParseException;
import java.util.Calendar;

/**
 * Date arithmetic of the date-calculation screens.
 */
public final class DateCalcUtil {

    /**
     * Moves a "yyyy.MM.dd" date (month and day may be unpadded) by the given number of days; for
     * example ("2022.09.19", -10) gives 2022.09.09.
     */
    public static Date addDays(String date, int days) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(TimeUtils.getSafeDateFormat("yyyy.MM.dd").parse(date));
        } catch (ParseException e) {
            // An unparsable date becomes an unchecked exception that carries the input text.
            throw new IllegalArgumentException(date, e);
        }
        // Calendar rolls month and year as needed, so 2022.03.01 minus 1 day gives 2022.02.28.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new Date(calendar.getTimeInMillis());
    }
}
