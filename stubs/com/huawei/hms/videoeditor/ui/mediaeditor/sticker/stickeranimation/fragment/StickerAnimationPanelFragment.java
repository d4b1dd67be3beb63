// Stand-in for the Huawei video-editor UI kit's sticker animation panel (keeps the touch
// state of its bar).
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment;

public class StickerAnimationPanelFragment {

    public boolean touching;

    public static void onTouchChanged(StickerAnimationPanelFragment fragment, boolean touching) {
        fragment.touching = touching;
    }
}
