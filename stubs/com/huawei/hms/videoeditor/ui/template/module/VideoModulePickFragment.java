// Stand-in for the Huawei video-editor UI kit's template media picker (plain: keeps the dialog
// last dismissed over it).
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;

public class VideoModulePickFragment {

    public DialogInterface dismissedDialog;

    public static void onDialogDismiss(VideoModulePickFragment fragment, DialogInterface dialog) {
        fragment.dismissedDialog = dialog;
    }
}
