// Stand-in for the Huawei video-editor UI kit's media picker (keeps the media item whose
// selection last changed).
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.app.Activity;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class MediaPickActivity extends Activity {

    public MediaData selectedMedia;

    public static void onMediaSelectChanged(MediaPickActivity activity, MediaData mediaData) {
        activity.selectedMedia = mediaData;
    }
}
