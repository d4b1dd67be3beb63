/*
 * Bridges both seek bar callbacks, touch state and progress changes, to static handlers on
 * ExclusiveFilterPanelFragment for the stored fragment.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.FilterSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

public final class FilterSeekBarListener
    implements FilterSeekBar.OnProgressChangedListener, MySeekBar.TouchListener {

    public final ExclusiveFilterPanelFragment fragment;

    public FilterSeekBarListener(ExclusiveFilterPanelFragment fragment, int type) {
        this.fragment = fragment;
    }

    @Override
    public void isTouch(boolean isTouch) {
        // Passes the touch flag through unchanged; no state is kept here between calls.
        ExclusiveFilterPanelFragment.onSeekBarTouch(fragment, isTouch);
    }

    @Override
    public void onProgressChanged(int progress) {
        // The progress value is forwarded as given, with no clamping or scaling in this class.
        ExclusiveFilterPanelFragment.onSeekBarProgressChanged(fragment, progress);
    }
}
