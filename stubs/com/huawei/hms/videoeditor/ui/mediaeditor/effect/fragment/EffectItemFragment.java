// Stand-in for the Huawei video-editor UI kit's effect list page (keeps the view it was last
// clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment;

import android.view.View;

public class EffectItemFragment {

    public View viewClick;

    public static void handleViewClick(EffectItemFragment effectItemFragment, View view) {
        effectItemFragment.viewClick = view;
    }
}
