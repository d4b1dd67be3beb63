// Stand-in for the Huawei video-editor UI kit's picture picker (keeps the picture last
// clicked).
package com.huawei.hms.videoeditor.ui.mediapick.activity;

public class PicturePickActivity {

    public int picturePosition = -1;

    public static void onPictureClick(PicturePickActivity activity, int position) {
        activity.picturePosition = position;
    }
}
