// Stand-in for AndroidPicker's OnDateSelectedListener (obfuscated g10): told the date a
// DateWheelLayout's wheels show, month 1-12.
package com.huawei.hms.videoeditor.ui.listeners;

public interface g10 {
    void onDateSelected(int year, int month, int day);
}
