// Stand-in for the Huawei video-editor UI kit's editing screen: only its sticker picture event.
package com.huawei.hms.videoeditor.ui.mediaeditor;

public class VideoClipsActivity {

    /** Told the path of the picture a sticker is changed to. */
    public interface PictureStickerChangeEvent {
        void onStickerPictureChange(String path);
    }
}
