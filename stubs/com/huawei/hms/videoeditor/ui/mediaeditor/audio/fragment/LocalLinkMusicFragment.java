// Stand-in for the Huawei video-editor UI kit's local music link panel (keeps the view it
// was last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

public class LocalLinkMusicFragment {

    public View viewClick;

    public static void handleViewClick(LocalLinkMusicFragment localLinkMusicFragment, View view) {
        localLinkMusicFragment.viewClick = view;
    }
}
