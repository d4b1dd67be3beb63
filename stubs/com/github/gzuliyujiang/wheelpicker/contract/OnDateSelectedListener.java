// Stand-in for AndroidPicker's OnDateSelectedListener: told the date a DateWheelLayout's wheels
// show, month 1-12.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
