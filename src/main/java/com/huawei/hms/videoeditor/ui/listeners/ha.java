package com.huawei.hms.videoeditor.ui.listeners;

/**
 * One entry of the text colour list: the colour as #RRGGBB and whether it is the chosen one.
 */
public class ha {
    public String a;
    public boolean b;

    public ha(String color, boolean selected) {
        a = color;
        b = selected;
    }
}
