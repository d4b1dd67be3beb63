package com.huawei.hms.videoeditor.ui.template.module;

/**
 * Stand-in for the video editor UI kit's template edit screen (plain: no editor is rebuilt).
 */
public class VideoModuleEditFragment {

    /** Whether the user cancelled composing the template. */
    public static boolean composeCancelled;

    public static void onComposeCancelClick() {
        composeCancelled = true;
    }
}
