// Stand-in for the Huawei video-editor UI kit's volume panel (keeps the editor and asset of
// the last seek that finished, and the view it was last clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEAudioAsset;
import android.view.View;

public class VolumePanelFragment {

    public static HuaweiVideoEditor seekEditor;
    public static HVEAsset seekAsset;
    public static HVEAudioAsset seekAudioAsset;

    public static void onAssetSeekFinished(HuaweiVideoEditor editor, HVEAsset asset) {
        seekEditor = editor;
        seekAsset = asset;
    }

    public static void onAudioAssetSeekFinished(HuaweiVideoEditor editor, HVEAudioAsset asset) {
        seekEditor = editor;
        seekAudioAsset = asset;
    }

    public View viewClick;

    public static void handleViewClick(VolumePanelFragment fragment, View view) {
        fragment.viewClick = view;
    }
}
