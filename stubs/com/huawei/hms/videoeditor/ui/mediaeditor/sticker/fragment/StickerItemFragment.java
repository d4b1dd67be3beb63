// Stand-in for the Huawei video-editor UI kit's sticker list page (keeps the view it was
// last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

import android.view.View;

public class StickerItemFragment {

    public View viewClick;

    public static void handleViewClick(StickerItemFragment stickerItemFragment, View view) {
        stickerItemFragment.viewClick = view;
    }
}
