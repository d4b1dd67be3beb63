package com.huawei.hms.videoeditor.ui.listeners;

/**
 * One entry of the filter list: its name, its thumbnail and whether it is the chosen one.
 */
public class mq {
    public String a;
    public int b;
    public boolean c;

    public mq(String name, int drawableRes, boolean selected) {
        a = name;
        b = drawableRes;
        c = selected;
    }
}
