// Stand-in for the Huawei video-editor UI kit's toast helper: a text shown as an Android toast.
package com.huawei.hms.videoeditor.ui.common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public final Context context;
    public final CharSequence text;

    public ToastUtils(Context context, CharSequence text) {
        this.context = context;
        this.text = text;
    }

    public static void showToast(ToastUtils toast) {
        Toast.makeText(toast.context, toast.text, Toast.LENGTH_SHORT).show();
    }
}
