/*
 * On each animation frame, copies the animator's current Float value into the time bar and
 * requests a redraw, so the bar follows the animation.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.util.Objects;

public final class TimeBarAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final DefaultTimeBar timeBar;

    public TimeBarAnimatorListener(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        DefaultTimeBar timeBar = this.timeBar;
        Objects.requireNonNull(timeBar);
        // The animator must produce Float values; any other type fails this cast.
        timeBar.E = (Float) valueAnimator.getAnimatedValue();
        timeBar.invalidate(timeBar.a);
    }
}
