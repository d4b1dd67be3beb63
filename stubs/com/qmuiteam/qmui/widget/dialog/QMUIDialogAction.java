// Stand-in for QMUI's QMUIDialogAction: an action of a dialog, its separator attribute
// (mSkinSeparatorColorAttr) and its button (mButton).
package com.qmuiteam.qmui.widget.dialog;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;

public final class QMUIDialogAction {
    public int mSkinSeparatorColorAttr;
    public QMUIAlphaButton mButton;
}
