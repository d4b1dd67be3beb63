/*
 * A serializable pair of a wheel-picker DateEntity and a TimeEntity, created with both fields null
 * by the default constructor or filled with the current moment by now().
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.NonNull;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.io.Serializable;

public class DatimeEntity implements Serializable {

    public DateEntity date;

    public TimeEntity time;

    public static DatimeEntity now() {
        DatimeEntity datime = new DatimeEntity();
        DateEntity instance = DateEntity.today();
        datime.date = instance;
        TimeEntity ins = TimeEntity.now();
        datime.time = ins;
        return datime;
    }

    @NonNull
    @Override
    public String toString() {
        // Throws NullPointerException if either field is still null.
        return date.toString() + " " + time.toString();
    }
}
