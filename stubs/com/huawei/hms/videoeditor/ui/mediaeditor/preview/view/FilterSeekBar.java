// Stand-in for the Huawei video-editor UI kit's filter strength bar: only its listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class FilterSeekBar {

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
