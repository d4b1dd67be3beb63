// Stand-in for blankj utilcode's NumberUtils.format: a number with the given count of decimals,
// rounded half up, without grouping.
package com.blankj.utilcode.util;

import java.util.Locale;

public final class NumberUtils {

    public static String format(double value, int fractionDigits) {
        return String.format(Locale.ROOT, "%." + fractionDigits + "f", value);
    }
}
