// Stand-in for blankj utilcode's SPUtils, under the names the code calls: b(name) is getInstance of
// the app's preferences file of that name, a its SharedPreferences.
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.k;

public final class ma0 {

    public final SharedPreferences a;

    private ma0(String spName) {
        a = k.a().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public static ma0 b(String spName) {
        return new ma0(spName);
    }
}
