// Stand-in for the Huawei video-editor UI kit's transparency panel (keeps the view it was
// last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.view.View;

public class TransparencyPanelFragment {

    public View viewClick;

    public static void handleViewClick(TransparencyPanelFragment transparencyPanelFragment, View view) {
        transparencyPanelFragment.viewClick = view;
    }
}
