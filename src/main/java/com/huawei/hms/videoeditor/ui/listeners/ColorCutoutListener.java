/*
 * Passes a MySeekBar's touch and progress callbacks on to ColorCutoutFragment's static handlers,
 * along with the fragment held at construction.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;

public final class ColorCutoutListener implements MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener {
    public final ColorCutoutFragment colorCutoutFragment;

    public ColorCutoutListener(ColorCutoutFragment colorCutoutFragment, int type) {
        this.colorCutoutFragment = colorCutoutFragment;
    }

    @Override
    public void isTouch(boolean b) {
        ColorCutoutFragment.onSeekBarTouch(this.colorCutoutFragment, b);
    }

    @Override
    public void onProgressChanged(int progress) {
        // The progress value goes through unchanged, in whatever range the bar reports.
        ColorCutoutFragment.onSeekBarProgressChanged(this.colorCutoutFragment, progress);
    }
}
