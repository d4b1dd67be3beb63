/*
 * Sends a click from the home clip pop-up window to one of three static handlers, selected by the
 * click type stored at construction.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.huawei.hms.videoeditor.view.HomeClipPopWindow;

public final class HomeClipClickListener implements View.OnClickListener {

    public final int clickType;

    public final HomeClipPopWindow popWindow;

    public HomeClipClickListener(HomeClipPopWindow popWindow, int clickType) {
        this.clickType = clickType;
        this.popWindow = popWindow;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 and 1 map to the first and second handler; any other value reaches the third.
        switch (this.clickType) {
            case 0:
                HomeClipPopWindow.onFirstActionClick(this.popWindow, view);
                return;
            case 1:
                HomeClipPopWindow.onSecondActionClick(this.popWindow, view);
                return;
            default:
                HomeClipPopWindow.onThirdActionClick(this.popWindow, view);
        }
    }
}
