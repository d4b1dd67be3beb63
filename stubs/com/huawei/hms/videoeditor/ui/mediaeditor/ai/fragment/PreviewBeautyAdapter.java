// Stand-in for the Huawei video-editor UI kit's beauty list adapter: only its selection listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class PreviewBeautyAdapter {

    public interface OnBeautySelectedListener {
        void onBeautySelected(int beautyId, String beautyName);
    }
}
