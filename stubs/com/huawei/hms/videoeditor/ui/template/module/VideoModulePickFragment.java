// Stand-in for the Huawei video-editor UI kit's template media picker (keeps the dialog
// last dismissed over it and the screen it was handed).
package com.huawei.hms.videoeditor.ui.template.module;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentActivity;

public class VideoModulePickFragment {

    public DialogInterface dismissedDialog;

    public static void onDialogDismiss(VideoModulePickFragment fragment, DialogInterface dialog) {
        fragment.dismissedDialog = dialog;
    }

    public FragmentActivity activity;

    public static void e(VideoModulePickFragment fragment, FragmentActivity activity) {
        fragment.activity = activity;
    }
}
