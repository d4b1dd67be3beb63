/*
 * Forwards a dialog dismissal to the static handler of whichever template fragment it was built
 * with; the constructor overload records the kind so onDismiss knows how to cast the stored
 * object.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.DialogInterface;

import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

public final class ModuleDismissListener implements DialogInterface.OnDismissListener {

    /**
     * Typed as Object so one field can hold either fragment; kind says which, and the cast in
     * onDismiss relies on the two staying paired.
     */
    public final Object fragment;

    public final int kind;

    public ModuleDismissListener(VideoModuleEditFragment fragment) {
        this.kind = 0;
        this.fragment = fragment;
    }

    public ModuleDismissListener(VideoModulePickFragment fragment) {
        this.kind = 1;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                VideoModuleEditFragment.onDialogDismiss((VideoModuleEditFragment) this.fragment, dialogInterface);
                return;
            default:
                VideoModulePickFragment.onDialogDismiss((VideoModulePickFragment) this.fragment, dialogInterface);
        }
    }
}
