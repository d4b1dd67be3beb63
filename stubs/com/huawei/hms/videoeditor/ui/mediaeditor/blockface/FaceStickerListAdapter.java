// Stand-in for the Huawei video-editor UI kit's face sticker list (keeps the item last
// clicked, with its positions and view).
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

public class FaceStickerListAdapter {

    public CloudMaterialBean clickedItem;
    public int clickedPosition = -1;
    public int clickedDataPosition = -1;
    public View clickedView;

    public static void onStickerItemClick(FaceStickerListAdapter adapter, CloudMaterialBean item, int position,
            int dataPosition, View view) {
        adapter.clickedItem = item;
        adapter.clickedPosition = position;
        adapter.clickedDataPosition = dataPosition;
        adapter.clickedView = view;
    }
}
