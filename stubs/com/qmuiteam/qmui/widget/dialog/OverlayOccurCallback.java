// Stand-in for the overlay callback of QMUI's dialog builder (an anonymous class there): the
// stand-in root layout never measures an overlay, so there is nothing to adjust.
package com.qmuiteam.qmui.widget.dialog;

public final class OverlayOccurCallback implements QMUIDialogRootLayout.OverlayOccurInMeasureCallback {

    public OverlayOccurCallback(QMUIDialog.MenuDialogBuilder builder) {
    }
}
