// Stand-in for the Huawei video-editor UI kit's AI result file screen (counts its
// refreshes).
package com.huawei.hms.videoeditor.ui.mediaeditor.ai;

public class ViewFileActivity {

    public int refreshes;

    public static void refreshView(ViewFileActivity activity) {
        activity.refreshes++;
    }
}
