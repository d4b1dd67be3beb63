// Stand-in (fastjson-shaped): a decimal's whole part as a long.
package com.huawei.hms.videoeditor.ui.listeners;

import java.math.BigDecimal;

public final class TypeUtil {
    public static long toLong(BigDecimal value) {
        return value.longValue();
    }
}
