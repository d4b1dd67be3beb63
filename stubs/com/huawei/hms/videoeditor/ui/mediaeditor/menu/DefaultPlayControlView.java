// Stand-in for the Huawei video-editor UI kit's play control bar (keeps the view it was last
// clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;

public class DefaultPlayControlView {

    public View viewClick;

    public static void handleViewClick(DefaultPlayControlView defaultPlayControlView, View view) {
        defaultPlayControlView.viewClick = view;
    }
}
