// Stand-in for QMUI's menu row factory with a click (obfuscated name): the row the inner factory
// makes, whose tap tells the listener the dialog and the row's index among the builder's rows.
package com.qmuiteam.qmui.widget.dialog;

import android.content.Context;
import android.content.DialogInterface;

public final class b implements QMUIDialog.a.a_2 {

    private final QMUIDialog.b mBuilder;
    private final QMUIDialog.a.a_2 mFactory;
    private final DialogInterface.OnClickListener mListener;

    public b(QMUIDialog.b builder, QMUIDialog.a.a_2 factory, DialogInterface.OnClickListener listener) {
        mBuilder = builder;
        mFactory = factory;
        mListener = listener;
    }

    @Override
    public QMUIDialogMenuItemView a(Context context) {
        QMUIDialogMenuItemView view = mFactory.a(context);
        view.setOnClickListener(v -> mListener.onClick(mBuilder.b, mBuilder.k.indexOf(view)));
        return view;
    }
}
