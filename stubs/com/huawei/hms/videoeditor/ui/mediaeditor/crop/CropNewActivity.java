// Stand-in for the Huawei video-editor UI kit's crop screen (counts finished seeks and
// keeps the asset it is given).
package com.huawei.hms.videoeditor.ui.mediaeditor.crop;

import com.huawei.hms.videoeditor.sdk.asset.HVEVisibleAsset;

public class CropNewActivity {

    public int seeksFinished;
    public HVEVisibleAsset asset;

    public static void handleSeekFinished(CropNewActivity activity) {
        activity.seeksFinished++;
    }

    public static void c(CropNewActivity activity, HVEVisibleAsset asset) {
        activity.asset = asset;
    }
}
