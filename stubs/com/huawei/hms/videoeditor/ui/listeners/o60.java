// Stand-in for QMUI's resource helper (obfuscated name): the drawable (f) or dimension in pixels
// (d) a theme attribute points at; null or 0 when the theme has no such attribute.
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class o60 {

    public static Drawable f(Context context, Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        if (attr == 0 || !theme.resolveAttribute(attr, value, true) || value.resourceId == 0) {
            return null;
        }
        return context.getDrawable(value.resourceId);
    }

    public static int d(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (attr == 0 || !context.getTheme().resolveAttribute(attr, value, true)
                || value.type != TypedValue.TYPE_DIMENSION) {
            return 0;
        }
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }
}
