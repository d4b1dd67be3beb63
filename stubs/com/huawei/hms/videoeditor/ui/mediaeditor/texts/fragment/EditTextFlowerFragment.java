// Stand-in for the Huawei video-editor UI kit's word art page (keeps the view it was last
// clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditTextFlowerFragment {

    public View viewClick;

    public static void handleViewClick(EditTextFlowerFragment editTextFlowerFragment, View view) {
        editTextFlowerFragment.viewClick = view;
    }
}
