// Stand-in for the text row factory of QMUI's menu dialog builder (an anonymous class there): a
// row showing the text.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;

public final class TextItemViewFactory implements QMUIDialog.MenuBaseDialogBuilder.ItemViewFactory {

    private final CharSequence mText;

    public TextItemViewFactory(QMUIDialog.MenuDialogBuilder builder, CharSequence text) {
        mText = text;
    }

    @Override
    public QMUIDialogMenuItemView createItemView(Context context) {
        QMUIDialogMenuItemView view = new QMUIDialogMenuItemView(context);
        view.setText(mText);
        return view;
    }
}
