// Stand-in for QMUI's menu builder's overlay callback (obfuscated name): the stand-in root layout
// never measures an overlay, so there is nothing to adjust.
package com.qmuiteam.qmui.widget.dialog;

public final class d implements QMUIDialogRootLayout.OverlayOccurInMeasureCallback {

    public d(QMUIDialog.b builder) {
    }
}
