package com.huawei.hms.videoeditor.ui.listeners;

/**
 * One entry of the filter list: its name, its thumbnail and whether it is the chosen one.
 */
public class FilterBean {
    public String name;
    /**
     * An Android drawable resource id, not a bitmap.
     */
    public int drawableRes;
    public boolean selected;

    public FilterBean(String name, int drawableRes, boolean selected) {
        this.name = name;
        this.drawableRes = drawableRes;
        this.selected = selected;
    }
}
