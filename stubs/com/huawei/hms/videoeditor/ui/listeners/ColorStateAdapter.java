// Stand-in for QMUI's skin rule handler base: applies a skin colour list to a view.
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.res.ColorStateList;
import android.view.View;

public abstract class ColorStateAdapter {
    public abstract void applyColor(View view, String name, ColorStateList list);
}
