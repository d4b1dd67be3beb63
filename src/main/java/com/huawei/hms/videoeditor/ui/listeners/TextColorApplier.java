/*
 * Applies a ColorStateList to a view in one of two ways chosen by mode. Mode 0 sets only the
 * more-action color of a QMUIQQFaceView. Any other mode sets the text color of a TextView,
 * QMUIQQFaceView or QMUIProgressBar. Other view types are ignored in both modes.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

public class TextColorApplier extends ColorStateAdapter {
    public final int mode;

    @Override
    public void applyColor(View view, String str, ColorStateList colorStateList) {
        switch (this.mode) {
            case 0:
                if (view instanceof QMUIQQFaceView) {
                    ((QMUIQQFaceView) view).setMoreActionColor(colorStateList);
                    return;
                } else {
                    return;
                }
            default:
                // A null list is skipped here, while mode 0 passes it on to setMoreActionColor
                // unchanged.
                if (colorStateList != null) {
                    // TextView is tested first and receives the full state list. The face view and
                    // progress bar get only getDefaultColor(), so their per-state colors are never
                    // applied.
                    if (view instanceof TextView) {
                        ((TextView) view).setTextColor(colorStateList);
                        return;
                    } else if (view instanceof QMUIQQFaceView) {
                        ((QMUIQQFaceView) view).setTextColor(colorStateList.getDefaultColor());
                        return;
                    } else if (view instanceof QMUIProgressBar) {
                        ((QMUIProgressBar) view).setTextColor(colorStateList.getDefaultColor());
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    public TextColorApplier(int i) {
        super();
        this.mode = i;
    }
}
