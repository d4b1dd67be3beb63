// Stand-in for QMUI's QMUISkinValueBuilder: pairs of skin rule and theme attribute in mValues,
// written out by build as "rule:value|rule:value"; acquire gives a builder and release clears one
// given back.
package com.qmuiteam.qmui.skin;

import java.util.LinkedHashMap;
import java.util.Map;

public final class QMUISkinValueBuilder {

    public final Map<String, String> mValues = new LinkedHashMap<>();

    public static QMUISkinValueBuilder acquire() {
        // Always a new builder here; QMUI reuses builders given back through release.
        return new QMUISkinValueBuilder();
    }

    public QMUISkinValueBuilder background(int backgroundAttr) {
        mValues.put("background", String.valueOf(backgroundAttr));
        return this;
    }

    public QMUISkinValueBuilder textColor(int textColorAttr) {
        mValues.put("textColor", String.valueOf(textColorAttr));
        return this;
    }

    public QMUISkinValueBuilder topSeparator(int separatorAttr) {
        mValues.put("topSeparator", String.valueOf(separatorAttr));
        return this;
    }

    public String build() {
        StringBuilder value = new StringBuilder();
        for (Map.Entry<String, String> rule : mValues.entrySet()) {
            if (value.length() > 0) {
                value.append('|');
            }
            value.append(rule.getKey()).append(':').append(rule.getValue());
        }
        return value.toString();
    }

    public static void release(QMUISkinValueBuilder builder) {
        builder.mValues.clear();
    }
}
