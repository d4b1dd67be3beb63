// Stand-in for the Huawei video-editor UI kit's sticker panel (keeps the picture a sticker
// was changed to).
package com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment;

public class StickerPanelFragment {

    public String stickerPicture;

    public static void onStickerPictureChange(StickerPanelFragment fragment, String path) {
        fragment.stickerPicture = path;
    }
}
