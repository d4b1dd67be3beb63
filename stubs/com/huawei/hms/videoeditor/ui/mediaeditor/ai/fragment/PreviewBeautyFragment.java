// Stand-in for the Huawei video-editor UI kit's beauty panel of the camera preview (keeps
// the view it was last clicked with and the beauty last picked), with its compare listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

import android.view.View;

public class PreviewBeautyFragment {

    /** Told while the user holds (true) or releases (false) the compare button. */
    public interface OnCompareEffectListener {
        void onCompareEffect(boolean comparing);
    }

    public View viewClick;
    public int beautyId = -1;
    public String beautyName;

    public static void handleViewClick(PreviewBeautyFragment fragment, View view) {
        fragment.viewClick = view;
    }

    public static void onBeautySelected(PreviewBeautyFragment fragment, int beautyId, String beautyName) {
        fragment.beautyId = beautyId;
        fragment.beautyName = beautyName;
    }
}
