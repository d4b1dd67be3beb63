// Stand-in for the Huawei video-editor UI kit's cover panel (keeps the view it was last
// clicked with and the frame last picked).
package com.huawei.hms.videoeditor.ui.mediaeditor.cover;

import android.view.View;

public class CoverImageHomeFragment {

    public View viewClick;
    public int coverPosition = -1;

    public static void handleViewClick(CoverImageHomeFragment fragment, View view) {
        fragment.viewClick = view;
    }

    public static void onCoverImageClick(CoverImageHomeFragment fragment, int position) {
        fragment.coverPosition = position;
    }
}
