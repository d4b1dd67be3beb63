package com.huawei.hms.videoeditor.ui.listeners;

/**
 * One row of a unit conversion: the unit's name (a), the value in that unit (b) and its symbol (c).
 */
public class fk0 {
    public String a;
    public String b;
    public String c;

    public fk0(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
