// Stand-in for the Huawei video-editor UI kit's clip animation panel (keeps the touch state
// of its bar).
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment;

public class AnimationPanelFragment {

    public boolean touching;

    public static void onTouchChanged(AnimationPanelFragment fragment, boolean touching) {
        fragment.touching = touching;
    }
}
