// Stand-in for QMUI's QMUIButton: the QMUIAlphaButton stand-in (QMUI's rounded-layout drawing is
// not rebuilt).
package com.qmuiteam.qmui.layout;

import android.content.Context;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;

public class QMUIButton extends QMUIAlphaButton {

    public QMUIButton(Context context) {
        super(context);
    }
}
