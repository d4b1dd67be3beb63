// Stand-in for the Huawei video-editor UI kit's media pick manager: only its selection listener.
package com.huawei.hms.videoeditor.ui.mediapick.manager;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

public class MediaPickManager {

    /** Told when a picked item is selected or unselected. */
    public interface OnSelectItemChangeListener {
        void onSelectItemChange(MediaData mediaData);
    }
}
