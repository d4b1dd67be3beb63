// Stand-in for QMUI's QMUISkinHelper.setSkinValue: keeps a view's skin value, which no skin change
// reads here.
package com.qmuiteam.qmui.skin;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class QMUISkinHelper {

    private static final Map<View, String> sSkinValues = new WeakHashMap<>();

    public static void setSkinValue(View view, String skinValue) {
        sSkinValues.put(view, skinValue);
    }
}
