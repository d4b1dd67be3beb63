package com.huawei.hms.videoeditor.ui.listeners;

/**
 * String concatenation: the text followed by the value.
 */
public final class StringConcat {

    public static String concat(String text, Object value) {
        // A null text or value becomes the four letters null.
        return text + value;
    }
}
