/*
 * Forwards a click in the face sticker delete dialog to one of two static handlers on that dialog,
 * picked by the click type stored at construction.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog;

public final class FaceStickerDeleteListener implements View.OnClickListener {

    /**
     * dialog
     */
    public final FaceStickerDeleteDialog dialog;

    /**
     * clickType
     */
    public final int clickType;

    public FaceStickerDeleteListener(FaceStickerDeleteDialog dialog, int clickType) {
        this.clickType = clickType;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Type 0 selects the first handler; every other value selects the second.
        switch (this.clickType) {
            case 0:
                FaceStickerDeleteDialog.onFirstActionClick(this.dialog, v);
                return;
            default:
                FaceStickerDeleteDialog.onSecondActionClick(this.dialog, v);
        }
    }
}
