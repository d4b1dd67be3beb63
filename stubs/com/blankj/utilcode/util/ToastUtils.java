// Stand-in for blankj utilcode's ToastUtils, under the names the code calls: b is showShort of a
// string resource, c showShort of a text.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public final class ToastUtils {

    public static void b(int resId) {
        c(ActivityThread.currentApplication().getString(resId));
    }

    public static void c(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
