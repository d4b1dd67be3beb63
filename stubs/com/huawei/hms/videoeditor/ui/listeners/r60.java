// Stand-in for QMUI's skin helper (obfuscated name): b keeps a view's skin value, which no skin
// change reads here.
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class r60 {

    private static final Map<View, String> sSkinValues = new WeakHashMap<>();

    public static void b(View view, String skinValue) {
        sSkinValues.put(view, skinValue);
    }
}
