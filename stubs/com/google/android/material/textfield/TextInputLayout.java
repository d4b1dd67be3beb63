// Stand-in for Material's TextInputLayout: a layout around a text field that keeps its hint colours.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    private ColorStateList hintTextColor;

    public TextInputLayout(Context context) {
        super(context);
    }

    public void setHintTextColor(ColorStateList color) {
        // Only kept; material also recolours the hint that shows.
        hintTextColor = color;
        invalidate();
    }
}
