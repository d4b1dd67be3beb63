// Stand-in for the Huawei video-editor UI kit's beauty panel of the camera preview: only its
// compare listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyFragment {

    /** Told while the user holds (true) or releases (false) the compare button. */
    public interface OnCompareEffectListener {
        void onCompareEffect(boolean comparing);
    }
}
