/*
 * Seek-bar touch listener that forwards each change in touch state to one of two static handlers
 * on a SetTypeHolder.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder;

public final class SetTypeHolderTouchListener implements MySeekBar.TouchListener {

    public final SetTypeHolder holder;
    public final int vector;

    public SetTypeHolderTouchListener(SetTypeHolder holder, int vector) {
        this.vector = vector;
        this.holder = holder;
    }

    @Override
    public final void isTouch(boolean touching) {
        // Vector 0 selects onPrimaryTouch and any other value selects onSecondaryTouch, so one
        // class can stand in for two different listeners on the same holder.
        switch (vector) {
            case 0:
                SetTypeHolder.onPrimaryTouch(holder, touching);
                break;
            default:
                SetTypeHolder.onSecondaryTouch(holder, touching);
                break;
        }
    }
}
