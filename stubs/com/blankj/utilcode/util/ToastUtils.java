// Stand-in for blankj utilcode's ToastUtils: showShort of a string resource or of a text.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public final class ToastUtils {

    public static void showShort(int resId) {
        showShort(ActivityThread.currentApplication().getString(resId));
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
