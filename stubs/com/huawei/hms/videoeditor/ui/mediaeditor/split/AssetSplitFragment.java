// Stand-in for the Huawei video-editor UI kit's clip split panel (keeps the view it was last
// clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.split;

import android.view.View;

public class AssetSplitFragment {

    public View viewClick;

    public static void handleViewClick(AssetSplitFragment assetSplitFragment, View view) {
        assetSplitFragment.viewClick = view;
    }
}
