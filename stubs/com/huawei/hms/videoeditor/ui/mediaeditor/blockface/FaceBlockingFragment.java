// Stand-in for the Huawei video-editor UI kit's face blocking panel (plain: no faces are tracked;
// it keeps what its handlers are given).
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

public class FaceBlockingFragment {

    public FaceBlockingInfo deleted;

    public static void onDeleteConfirmed(FaceBlockingFragment fragment, FaceBlockingInfo info) {
        fragment.deleted = info;
    }
}
