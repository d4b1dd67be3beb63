// Stand-in for QMUI's QMUIDialogMenuItemView: one row of a menu dialog, its text.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class QMUIDialogMenuItemView extends TextView {

    public QMUIDialogMenuItemView(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        // QMUI takes this row's padding, text size and colour from the dialog theme; they are
        // fixed here.
        setPadding(48, 36, 48, 36);
        setTextSize(16);
        setTextColor(0xFF222222);
    }
}
