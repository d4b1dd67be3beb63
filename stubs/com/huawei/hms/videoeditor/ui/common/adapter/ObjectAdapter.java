// Stand-in for the Huawei video-editor UI kit's style list adapter: only its selection listener.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ObjectAdapter {

    public interface OnStyleSelectedListener {
        void onStyleSelected(int position);
    }
}
