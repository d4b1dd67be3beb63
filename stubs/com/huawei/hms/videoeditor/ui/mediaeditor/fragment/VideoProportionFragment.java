// Stand-in for the Huawei video-editor UI kit's aspect ratio panel (keeps the view it was
// last clicked with and the ratio last picked).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class VideoProportionFragment {

    public View viewClick;
    public int proportionPosition = -1;

    public static void handleViewClick(VideoProportionFragment fragment, View view) {
        fragment.viewClick = view;
    }

    public static void onProportionClick(VideoProportionFragment fragment, int position) {
        fragment.proportionPosition = position;
    }
}
