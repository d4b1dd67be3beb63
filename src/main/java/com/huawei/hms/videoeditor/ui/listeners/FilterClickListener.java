/*
 * Routes clicks from several CreateFilterActivity views to the activity's static handlers, with
 * one listener instance per button and an integer action, fixed at construction, choosing the
 * handler.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;

public final class FilterClickListener implements View.OnClickListener {
    // selects which click handler of the activity is invoked
    public final int action;
    public final CreateFilterActivity activity;

    /**
     * The switch has only a default branch, so the activity is stored for every action value.
     */
    public FilterClickListener(CreateFilterActivity activity, int i) {
        this.action = i;
        switch (i) {
            default:
                this.activity = activity;
        }
    }

    @Override
    public final void onClick(View view) {
        // Actions 0 to 6 map to back, select image, reselect image, create, confirm, cancel and
        // delete. Any other value, including a negative one, goes to the help handler.
        switch (action) {
            case 0:
                CreateFilterActivity.onBackClick(activity, view);
                break;
            case 1:
                CreateFilterActivity.onSelectImageClick(activity, view);
                break;
            case 2:
                CreateFilterActivity.onReselectImageClick(activity, view);
                break;
            case 3:
                CreateFilterActivity.onCreateClick(activity, view);
                break;
            case 4:
                CreateFilterActivity.onConfirmClick(activity, view);
                break;
            case 5:
                CreateFilterActivity.onCancelClick(activity, view);
                break;
            case 6:
                CreateFilterActivity.onDeleteClick(activity, view);
                break;
            default:
                CreateFilterActivity.onHelpClick(activity, view);
                break;
        }
    }
}
