// Stand-in for blankj utilcode's Utils, under the name the code calls: a() is getApp, the
// application.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.content.Context;

public final class k {

    public static Context a() {
        return ActivityThread.currentApplication();
    }
}
