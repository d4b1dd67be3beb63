package com.huawei.hms.videoeditor.ui.listeners;

import android.graphics.Bitmap;

/**
 * One tile of a grid split: its row-major index and its picture.
 */
public class PictureSplit {
    /**
     * Row-major: the tile at row 1, column 2 of a 3-column grid has index 1 * 3 + 2 = 5.
     */
    public int index;
    public Bitmap bitmap;
}
