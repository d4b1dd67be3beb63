package com.huawei.hms.videoeditor.ui.listeners;

public final class ColorConstants {
    /**
     * The colour value used when none is given.
     */
    public static int defaultValue = 0;
}
