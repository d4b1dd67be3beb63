/*
 * Applies a color state list to a secondary color property of a view, with the rule picked by the
 * type fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.QMUISlider;

public class ColorApplier extends ColorStateAdapter {
    public final int type;

    public ColorApplier(int type) {
        this.type = type;
    }

    @Override
    public void applyColor(View view, String name, ColorStateList list) {
        // The type decides the rule set once per call, so one instance always targets the same
        // kind of property.
        switch (type) {
            case 0:
                // Type 0 sets hint colors on text views and input layouts, or sets the slider's
                // record-progress color from the list's default color only.
                if (view instanceof TextView) {
                    ((TextView) view).setHintTextColor(list);
                } else if (view instanceof TextInputLayout) {
                    ((TextInputLayout) view).setHintTextColor(list);
                } else if (view instanceof QMUISlider) {
                    ((QMUISlider) view).setRecordProgressColor(list.getDefaultColor());
                } else {
                    // view type has no matching rule
                }
                return;
            default:
                // Any type other than 0 sets only the link underline color of a QQ face view;
                // views matching no rule stay unchanged.
                if (view instanceof QMUIQQFaceView) {
                    ((QMUIQQFaceView) view).setLinkUnderLineColor(list);
                } else {
                    // view type has no matching rule
                }
                return;
        }
    }
}
