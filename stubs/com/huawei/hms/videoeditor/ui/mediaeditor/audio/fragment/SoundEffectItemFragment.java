// Stand-in for the Huawei video-editor UI kit's sound effect list page (keeps the view it
// was last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment;

import android.view.View;

public class SoundEffectItemFragment {

    public View viewClick;

    public static void handleViewClick(SoundEffectItemFragment soundEffectItemFragment, View view) {
        soundEffectItemFragment.viewClick = view;
    }
}
