// Stand-in for the Huawei video-editor UI kit's text edit panel (keeps the view it was last
// clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditPanelFragment {

    public View viewClick;

    public static void handleViewClick(EditPanelFragment editPanelFragment, View view) {
        editPanelFragment.viewClick = view;
    }
}
