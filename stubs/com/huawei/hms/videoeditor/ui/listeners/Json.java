// Stand-in (fastjson-shaped): the default parser features and parsing a string.
package com.huawei.hms.videoeditor.ui.listeners;

public final class Json {
    /**
     * Zero here, unlike fastjson, whose default turns several parser features on.
     */
    public static int defaultParserFeatures = 0;

    public static Object parse(String text) {
        return new DefaultJSONParser(text).parse();
    }
}
