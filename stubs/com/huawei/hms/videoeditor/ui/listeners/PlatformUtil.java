package com.huawei.hms.videoeditor.ui.listeners;

import android.os.Build;

/**
 * Stand-in for the media library's platform facts: the device's SDK level.
 */
public final class PlatformUtil {

    public static final int sdkInt = Build.VERSION.SDK_INT;
}
