/*
 * Forwards media pick selection changes to whichever of two activities created it. The constructor
 * used fixes the type. onSelectItemChange casts the host back and calls that activity's static
 * handler with the changed MediaData.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.manager.MediaPickManager;

public final class MediaSelectionListener implements MediaPickManager.OnSelectItemChangeListener {
    public final int type;
    public final Object host;

    public MediaSelectionListener(CreateFilterActivity createFilterActivity) {
        this.type = 0;
        this.host = createFilterActivity;
    }

    public MediaSelectionListener(MediaPickActivity mediaPickActivity) {
        this.type = 1;
        this.host = mediaPickActivity;
    }

    @Override
    public final void onSelectItemChange(MediaData mediaData) {
        // Type 0 means CreateFilterActivity; any other value goes to MediaPickActivity.
        if (this.type != 0) {
            MediaPickActivity.onMediaSelectChanged((MediaPickActivity) this.host, mediaData);
            return;
        }
        CreateFilterActivity.onMediaSelectChanged((CreateFilterActivity) this.host, mediaData);
    }
}
