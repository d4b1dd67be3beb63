// Stand-in for blankj utilcode's TimeUtils.getSafeDateFormat: one SimpleDateFormat per pattern and
// thread.
package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public final class TimeUtils {

    private static final ThreadLocal<Map<String, SimpleDateFormat>> FORMATS = ThreadLocal.withInitial(HashMap::new);

    public static SimpleDateFormat getSafeDateFormat(String pattern) {
        return FORMATS.get().computeIfAbsent(pattern, SimpleDateFormat::new);
    }
}
