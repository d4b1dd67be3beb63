// Stand-in for the Huawei video-editor UI kit's dialog that deletes a face sticker (keeps
// the view each of its two buttons was clicked with).
package com.huawei.hms.videoeditor.ui.mediaeditor.blockface;

import android.view.View;

public class FaceStickerDeleteDialog {

    public View firstActionClick;
    public View secondActionClick;

    /** Told when the user confirms the deletion. */
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }

    public static void onFirstActionClick(FaceStickerDeleteDialog dialog, View view) {
        dialog.firstActionClick = view;
    }

    public static void onSecondActionClick(FaceStickerDeleteDialog dialog, View view) {
        dialog.secondActionClick = view;
    }
}
