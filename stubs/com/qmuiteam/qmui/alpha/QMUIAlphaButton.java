// Stand-in for QMUI's QMUIAlphaButton: a button that fades to half while pressed or disabled, when
// asked to.
package com.qmuiteam.qmui.alpha;

import android.content.Context;
import android.widget.Button;

public class QMUIAlphaButton extends Button {

    /**
     * Both flags start false here, whereas QMUI's alpha helper fades on press and on disable by
     * default.
     */
    private boolean mChangeAlphaWhenPress;
    private boolean mChangeAlphaWhenDisable;

    public QMUIAlphaButton(Context context) {
        super(context);
    }

    public void setChangeAlphaWhenPress(boolean change) {
        mChangeAlphaWhenPress = change;
        updateAlpha();
    }

    public void setChangeAlphaWhenDisable(boolean change) {
        mChangeAlphaWhenDisable = change;
        updateAlpha();
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        updateAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateAlpha();
    }

    private void updateAlpha() {
        boolean faded = mChangeAlphaWhenDisable && !isEnabled() || mChangeAlphaWhenPress && isPressed();
        setAlpha(faded ? 0.5f : 1f);
    }
}
