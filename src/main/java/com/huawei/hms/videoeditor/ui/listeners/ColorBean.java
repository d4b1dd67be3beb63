package com.huawei.hms.videoeditor.ui.listeners;

/**
 * One entry of the text colour list: the colour as #RRGGBB and whether it is the chosen one.
 */
public class ColorBean {
    /**
     * Stored as given; no format check is made.
     */
    public String color;
    public boolean selected;

    public ColorBean(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
