// Stand-in for the Huawei video-editor UI kit's aspect ratio list adapter: only its click listener.
package com.huawei.hms.videoeditor.ui.common.adapter;

public class ProportionAdapter {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
