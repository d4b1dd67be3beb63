// Stand-in for QMUI's text menu row factory (obfuscated name): a row showing the text.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;

public final class c implements QMUIDialog.a.a_2 {

    private final CharSequence mText;

    public c(QMUIDialog.b builder, CharSequence text) {
        mText = text;
    }

    @Override
    public QMUIDialogMenuItemView a(Context context) {
        QMUIDialogMenuItemView view = new QMUIDialogMenuItemView(context);
        view.setText(mText);
        return view;
    }
}
