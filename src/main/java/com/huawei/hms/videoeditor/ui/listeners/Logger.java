/*
 * Thin static wrappers over android.util.Log: d logs only when its flag is set, while error, warn,
 * info and debug always pass tag, message and any Throwable straight to the matching level.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.util.Log;

public final class Logger {
    /**
     * Logs at debug level, only when enabled is set.
     */
    public static void d(String tag, String message, boolean enabled) {
        if (enabled) {
            Log.d(tag, message);
        }
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable thrown) {
        Log.e(tag, message, thrown);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    /**
     * Unlike d, logs unconditionally.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
