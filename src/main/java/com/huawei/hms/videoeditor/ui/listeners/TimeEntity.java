/*
 * A serializable hour, minute and second of day, with factories for the current time and for given
 * values.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.Calendar;

public class TimeEntity implements Serializable {
    public int hour;
    public int minute;
    public int second;

    public static TimeEntity now() {
        Calendar instance = Calendar.getInstance();
        return target(instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE), instance.get(Calendar.SECOND));
    }

    /**
     * Values are stored as given, with no range checks, so 25:70:0 is accepted.
     */
    public static TimeEntity target(int hour, int minute, int second) {
        TimeEntity timeOfDay = new TimeEntity();
        timeOfDay.hour = hour;
        timeOfDay.minute = minute;
        timeOfDay.second = second;
        return timeOfDay;
    }

    // Today's date at this time of day.
    public long toTimeInMillis() {
        Calendar instance = Calendar.getInstance();
        // Calendar is lenient by default, so an hour of 25 rolls over to 1 a.m. the next day.
        instance.set(Calendar.HOUR_OF_DAY, this.hour);
        instance.set(Calendar.MINUTE, this.minute);
        instance.set(Calendar.SECOND, this.second);
        instance.set(Calendar.MILLISECOND, 0);
        return instance.getTimeInMillis();
    }

    @Override
    @NonNull
    public String toString() {
        // Fields are not zero-padded: 9:05:03 prints as 9:5:3.
        return this.hour + ":" + this.minute + ":" + this.second;
    }
}
