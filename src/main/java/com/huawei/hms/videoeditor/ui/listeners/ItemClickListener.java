/*
 * One click listener class serves two adapters. Each constructor records which kind of adapter it
 * got. onClick then casts the stored adapter and item back and calls that adapter's static handler
 * with both positions and the clicked view.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerListAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuAdapter;

public final class ItemClickListener implements android.view.View.OnClickListener {
    public final Object adapter;
    public final Object item;
    public final int position;
    public final int dataPosition;
    /**
     * 0 for the face sticker adapter and 1 for the menu adapter. Only the constructors set it, so
     * the casts in onClick always match the stored objects.
     */
    public final int type;

    public ItemClickListener(MenuAdapter menuAdapter, EditMenuBean editMenuBean, int position, int dataPosition) {
        this.type = 1;
        this.adapter = menuAdapter;
        this.item = editMenuBean;
        this.position = position;
        this.dataPosition = dataPosition;
    }

    public ItemClickListener(FaceStickerListAdapter faceStickerListAdapter, CloudMaterialBean cloudMaterialBean,
            int position, int dataPosition) {
        this.type = 0;
        this.adapter = faceStickerListAdapter;
        this.item = cloudMaterialBean;
        this.position = position;
        this.dataPosition = dataPosition;
    }

    @Override
    public final void onClick(View view) {
        // Any non-zero type goes to the menu handler.
        if (this.type != 0) {
            MenuAdapter.onMenuItemClick((MenuAdapter) this.adapter, (EditMenuBean) this.item, this.position,
                    this.dataPosition, view);
        } else {
            FaceStickerListAdapter.onStickerItemClick((FaceStickerListAdapter) this.adapter,
                    (CloudMaterialBean) this.item, this.position, this.dataPosition, view);
        }
    }
}
