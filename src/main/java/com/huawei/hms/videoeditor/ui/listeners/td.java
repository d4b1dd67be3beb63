package com.huawei.hms.videoeditor.ui.listeners;

/**
 * String concatenation: the text followed by the value.
 */
public final class td {

    public static String a(String text, Object value) {
        return text + value;
    }
}
