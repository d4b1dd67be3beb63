// Stand-in for the Huawei video-editor UI kit's picture list adapter: only its click listener.
package com.huawei.hms.videoeditor.ui.mediapick.adapter;

public class PicturePickAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
