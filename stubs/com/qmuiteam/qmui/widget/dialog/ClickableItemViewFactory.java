// Stand-in for the item view factory that QMUI's menu builder wraps around a row's factory to
// give it a click (an anonymous class there): the row the inner factory makes, whose tap tells the
// listener the dialog and the row's index among the builder's rows.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;

public final class ClickableItemViewFactory implements QMUIDialog.MenuBaseDialogBuilder.ItemViewFactory {

    private final QMUIDialog.MenuDialogBuilder mBuilder;
    private final QMUIDialog.MenuBaseDialogBuilder.ItemViewFactory mFactory;
    private final DialogInterface.OnClickListener mListener;

    public ClickableItemViewFactory(QMUIDialog.MenuDialogBuilder builder,
                                    QMUIDialog.MenuBaseDialogBuilder.ItemViewFactory factory,
                                    DialogInterface.OnClickListener listener) {
        mBuilder = builder;
        mFactory = factory;
        mListener = listener;
    }

    @Override
    public QMUIDialogMenuItemView createItemView(Context context) {
        QMUIDialogMenuItemView view = mFactory.createItemView(context);
        view.setOnClickListener(v -> mListener.onClick(mBuilder.mDialog, mBuilder.mMenuItemViews.indexOf(view)));
        return view;
    }
}
