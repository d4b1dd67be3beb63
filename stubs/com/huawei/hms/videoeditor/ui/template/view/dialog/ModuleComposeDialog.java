package com.huawei.hms.videoeditor.ui.template.view.dialog;

/**
 * Stand-in for the video editor UI kit's template compose dialog: only its cancel listener.
 */
public class ModuleComposeDialog {

    /** Told when the user cancels composing. */
    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
