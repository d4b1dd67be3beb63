// Stand-in for the Huawei video-editor UI kit's trailer text panel (keeps the view it was
// last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import android.view.View;

public class TrailerFragment {

    public View viewClick;

    public static void handleViewClick(TrailerFragment trailerFragment, View view) {
        trailerFragment.viewClick = view;
    }
}
