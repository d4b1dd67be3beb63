/*
 * Routes a view click to one of three static handlers on EffectPanelFragment, chosen by the click
 * type fixed at construction, passing along the stored fragment and the clicked view.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;

public final class EffectPanelClickListener implements View.OnClickListener {

    public final int clickType;

    public final EffectPanelFragment fragment;

    public EffectPanelClickListener(EffectPanelFragment fragment, int clickType) {
        this.clickType = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 and 1 pick the first and second handler; any other value, including negatives,
        // falls through to the third.
        switch (this.clickType) {
            case 0:
                EffectPanelFragment.onFirstActionClick(this.fragment, view);
                return;
            case 1:
                EffectPanelFragment.onSecondActionClick(this.fragment, view);
                return;
            default:
                EffectPanelFragment.onThirdActionClick(this.fragment, view);
        }
    }
}
