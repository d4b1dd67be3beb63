// Stand-in for QMUI's QMUIResHelper: the drawable (getAttrDrawable) or dimension in pixels
// (getAttrDimen) a theme attribute points at; null or 0 when the theme has no such attribute.
package com.qmuiteam.qmui.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class QMUIResHelper {

    public static Drawable getAttrDrawable(Context context, Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        if (attr == 0 || !theme.resolveAttribute(attr, value, true) || value.resourceId == 0) {
            return null;
        }
        return context.getDrawable(value.resourceId);
    }

    public static int getAttrDimen(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (attr == 0 || !context.getTheme().resolveAttribute(attr, value, true)
                || value.type != TypedValue.TYPE_DIMENSION) {
            return 0;
        }
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }
}
