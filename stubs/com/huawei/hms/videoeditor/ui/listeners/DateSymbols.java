// Stand-in for AndroidPicker's date formatter: a year, month or day as text.
package com.huawei.hms.videoeditor.ui.listeners;

public class DateSymbols {
    /** 0 writes months and days with two digits; any other mode writes them as they are. */
    public final int mode;

    public DateSymbols(int mode) {
        this.mode = mode;
    }

    public String formatYear(int year) {
        return String.valueOf(year);
    }

    public String formatMonth(int month) {
        return pad(month);
    }

    public String formatDay(int day) {
        return pad(day);
    }

    private String pad(int value) {
        return mode == 0 && value < 10 ? "0" + value : String.valueOf(value);
    }
}
