// Stand-in for blankj utilcode's NumberUtils.format, under the name the code calls: a number with
// the given count of decimals, rounded half up, without grouping.
package com.huawei.hms.videoeditor.ui.listeners;

import java.util.Locale;

public final class m00 {

    public static String a(double value, int fractionDigits) {
        return String.format(Locale.ROOT, "%." + fractionDigits + "f", value);
    }
}
