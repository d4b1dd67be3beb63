package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;

/**
 * Stand-in for the video editor UI kit's template edit screen (no editor is rebuilt).
 */
public class VideoModuleEditFragment {

    /** Whether the user cancelled composing the template. */
    public static boolean composeCancelled;

    public static void onComposeCancelClick() {
        composeCancelled = true;
    }

    /** The dialog last dismissed over this screen. */
    public DialogInterface dismissedDialog;

    public static void onDialogDismiss(VideoModuleEditFragment fragment, DialogInterface dialog) {
        fragment.dismissedDialog = dialog;
    }
}
