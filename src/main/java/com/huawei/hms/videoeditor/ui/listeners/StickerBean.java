package com.huawei.hms.videoeditor.ui.listeners;

/**
 * One entry of the sticker list: the sticker's drawable.
 */
public class StickerBean {
    /**
     * An Android drawable resource id, stored as given.
     */
    public int drawableRes;

    public StickerBean(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
