/*
 * A click listener that sends each click to one of four ExclusiveFilterPopupView handlers, chosen
 * by the type fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.view.ExclusiveFilterPopupView;

public final class ExclusivePopupClickListener implements View.OnClickListener {

    public final int type;

    public final ExclusiveFilterPopupView popupView;

    public ExclusivePopupClickListener(ExclusiveFilterPopupView exclusiveFilterPopupView, int type) {
        this.type = type;
        this.popupView = exclusiveFilterPopupView;
    }

    @Override
    public final void onClick(View view) {
        // 0 goes to onCancelClick and 1 to onConfirmClick. 2 goes to onDeleteClick. Any other
        // value, such as 3, goes to onRenameClick, because that branch is tested before the check
        // for 2.
        int i = this.type;
        if (i == 0) {
            ExclusiveFilterPopupView.onCancelClick(this.popupView, view);
        } else if (i == 1) {
            ExclusiveFilterPopupView.onConfirmClick(this.popupView, view);
        } else if (i != 2) {
            ExclusiveFilterPopupView.onRenameClick(this.popupView, view);
        } else {
            ExclusiveFilterPopupView.onDeleteClick(this.popupView, view);
        }
    }
}
