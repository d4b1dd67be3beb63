/*
 * Logs a warning whose text is the message followed directly by the value.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.util.Log;

public final class LogHelper {
  public static void warn(String message, int value, String tag) {
    Log.w(tag, message + value);
  }
}
