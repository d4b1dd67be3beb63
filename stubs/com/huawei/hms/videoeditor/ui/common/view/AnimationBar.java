// Stand-in for the Huawei video-editor UI kit's animation duration bar: only its touch listener.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {

    /** Told when a finger goes down on the bar (true) or lifts (false). */
    public interface TouchListener {
        void isTouch(boolean touching);
    }
}
