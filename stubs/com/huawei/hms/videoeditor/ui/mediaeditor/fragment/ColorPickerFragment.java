// Stand-in for the Huawei video-editor UI kit's colour picker panel (keeps the colour last
// picked, with its layout and alpha).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

public class ColorPickerFragment {

    public int color;
    public RelativeLayout.LayoutParams bodyColorLayoutParams;
    public RelativeLayout.LayoutParams bodyTextLayoutParams;
    public float alpha;

    public static void onColorChanged(ColorPickerFragment fragment, int color,
            RelativeLayout.LayoutParams bodyColorLayoutParams,
            RelativeLayout.LayoutParams bodyTextLayoutParams, float alpha) {
        fragment.color = color;
        fragment.bodyColorLayoutParams = bodyColorLayoutParams;
        fragment.bodyTextLayoutParams = bodyTextLayoutParams;
        fragment.alpha = alpha;
    }
}
