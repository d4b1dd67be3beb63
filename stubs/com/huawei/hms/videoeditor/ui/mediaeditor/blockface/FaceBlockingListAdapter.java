// Stand-in for the Huawei video-editor UI kit's face list adapter: only its selection listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingListAdapter {

    public interface OnFaceSelectedListener {
        void onFaceSelected(FaceBlockingInfo info, int position);
    }
}
