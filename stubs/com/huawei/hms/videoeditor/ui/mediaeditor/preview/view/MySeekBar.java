// Stand-in for the Huawei video-editor UI kit's seek bar: only its listeners.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MySeekBar {

    /** Told when a finger goes down on the bar (true) or lifts (false). */
    public interface TouchListener {
        void isTouch(boolean touching);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(int progress);
    }
}
