// Stand-in for the Huawei video-editor UI kit's edit menu (keeps the view it was last
// clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import android.view.View;

public class EditMenuContentLayout {

    public View viewClick;

    public static void handleViewClick(EditMenuContentLayout editMenuContentLayout, View view) {
        editMenuContentLayout.viewClick = view;
    }
}
