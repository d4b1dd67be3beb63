/*
 * Click listener that routes clicks to one of two static handlers on a cover-image edit fragment.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;

public final class CoverImageClickListener implements View.OnClickListener {

    /**
     * Selects the handler: 0 picks the primary one.
     */
    public final int vector;
    public final CoverImageEditFragment fragment;

    public CoverImageClickListener(CoverImageEditFragment fragment, int vector) {
        this.vector = vector;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0 goes to onClickSecondary, so one class can serve as either of the
        // fragment's two click listeners.
        switch (vector) {
            case 0:
                CoverImageEditFragment.onClickPrimary(fragment, view);
                break;
            default:
                CoverImageEditFragment.onClickSecondary(fragment, view);
                break;
        }
    }
}
