// Stand-in for TitleBar's OnTitleBarListener (com.hjq.bar), under the name the code gives it: taps
// on the bar's left button, title and right button.
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

public interface j20 {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
