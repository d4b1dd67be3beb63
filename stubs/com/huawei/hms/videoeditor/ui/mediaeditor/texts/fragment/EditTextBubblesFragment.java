// Stand-in for the Huawei video-editor UI kit's text bubbles page (keeps the view it was
// last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class EditTextBubblesFragment {

    public View viewClick;

    public static void handleViewClick(EditTextBubblesFragment editTextBubblesFragment, View view) {
        editTextBubblesFragment.viewClick = view;
    }
}
