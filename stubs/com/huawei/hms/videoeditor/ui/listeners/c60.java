// Stand-in for QMUI's QMUIDialogAction (obfuscated name): an action of a dialog, its separator
// attribute (a) and its button (b).
package com.huawei.hms.videoeditor.ui.listeners;

import com.qmuiteam.qmui.alpha.QMUIAlphaButton;

public final class c60 {
    public int a;
    public QMUIAlphaButton b;
}
