// Stand-in for QMUI's QMUIWrapContentScrollView: a ScrollView as tall as its content.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.widget.ScrollView;

public class QMUIWrapContentScrollView extends ScrollView {

    public QMUIWrapContentScrollView(Context context) {
        super(context);
    }
}
