// Stand-in for the Huawei video-editor UI kit's person tracking panel (keeps the view it was
// last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.persontrack;

import android.view.View;

public class PersonTrackingFragment {

    public View viewClick;

    public static void handleViewClick(PersonTrackingFragment personTrackingFragment, View view) {
        personTrackingFragment.viewClick = view;
    }
}
