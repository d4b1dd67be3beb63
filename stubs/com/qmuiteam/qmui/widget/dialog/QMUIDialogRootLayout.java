// Stand-in for QMUI's QMUIDialogRootLayout: the frame around a dialog's view; the keyboard check,
// the overlay callback and the largest share of the screen height are not kept.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.widget.FrameLayout;

public class QMUIDialogRootLayout extends FrameLayout {

    private final QMUIDialogView mDialogView;

    public QMUIDialogRootLayout(Context context, QMUIDialogView dialogView, LayoutParams params) {
        super(context);
        mDialogView = dialogView;
        addView(dialogView, params);
    }

    public QMUIDialogView getDialogView() {
        return mDialogView;
    }

    public void setCheckKeyboardOverlay(boolean check) {
    }

    public void setOverlayOccurInMeasureCallback(OverlayOccurInMeasureCallback callback) {
    }

    public void setMaxPercent(float maxPercent) {
    }

    public interface OverlayOccurInMeasureCallback {
    }
}
