// Stand-in for the Huawei video-editor UI kit's cover editing screen (keeps the view each
// of its two buttons was clicked with, and its cover).
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.graphics.drawable.Drawable;
import android.view.View;

public class CoverImageEditFragment {

    public View primaryClick;
    public View secondaryClick;

    public static void onClickPrimary(CoverImageEditFragment fragment, View view) {
        fragment.primaryClick = view;
    }

    public static void onClickSecondary(CoverImageEditFragment fragment, View view) {
        fragment.secondaryClick = view;
    }

    public Drawable cover;

    public static void d(CoverImageEditFragment fragment, Drawable cover) {
        fragment.cover = cover;
    }
}
