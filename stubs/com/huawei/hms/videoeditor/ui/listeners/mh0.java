// Stand-in for blankj utilcode's TimeUtils.getSafeDateFormat (obfuscated mh0.a): one
// SimpleDateFormat per pattern and thread.
package com.huawei.hms.videoeditor.ui.listeners;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public final class mh0 {

    private static final ThreadLocal<Map<String, SimpleDateFormat>> FORMATS = ThreadLocal.withInitial(HashMap::new);

    public static SimpleDateFormat a(String pattern) {
        return FORMATS.get().computeIfAbsent(pattern, SimpleDateFormat::new);
    }
}
