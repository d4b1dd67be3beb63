package com.huawei.hms.videoeditor.ui.listeners;

/**
 * One entry of the sticker list: the sticker's drawable.
 */
public class re0 {
    public int a;

    public re0(int drawableRes) {
        a = drawableRes;
    }
}
