// Stand-in for the Huawei video-editor UI kit's mask overlay of the preview (keeps the
// asset and parameters of the last mask change).
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MaskEffectContainerView {

    public HVEAsset maskAsset;
    public MaskShape.ParameterSet maskParameters;

    public static void onMaskParameterChanged(MaskEffectContainerView view, HVEAsset asset,
            MaskShape.ParameterSet parameters) {
        view.maskAsset = asset;
        view.maskParameters = parameters;
    }
}
