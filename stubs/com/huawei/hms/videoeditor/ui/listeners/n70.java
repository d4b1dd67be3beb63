// Stand-in for QMUI's skin value builder (obfuscated name): pairs of skin rule and theme attribute
// in a, written out by c as "rule:value|rule:value"; a() gives a builder and d clears one given
// back.
package com.huawei.hms.videoeditor.ui.listeners;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n70 {

    public final Map<String, String> a = new LinkedHashMap<>();

    public static n70 a() {
        return new n70();
    }

    public n70 b(int backgroundAttr) {
        a.put("background", String.valueOf(backgroundAttr));
        return this;
    }

    public n70 f(int textColorAttr) {
        a.put("textColor", String.valueOf(textColorAttr));
        return this;
    }

    public n70 h(int separatorAttr) {
        a.put("topSeparator", String.valueOf(separatorAttr));
        return this;
    }

    public String c() {
        StringBuilder value = new StringBuilder();
        for (Map.Entry<String, String> rule : a.entrySet()) {
            if (value.length() > 0) {
                value.append('|');
            }
            value.append(rule.getKey()).append(':').append(rule.getValue());
        }
        return value.toString();
    }

    public static void d(n70 builder) {
        builder.a.clear();
    }
}
