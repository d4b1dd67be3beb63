/*
 * Returns the text length plus extra; a null text counts as 4, the length of the string
 * String.valueOf gives for null.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public final class StringLengthUtil {

    public static int sumLength(String text, int extra) {
        int length = String.valueOf(text).length() + extra;
        return length;
    }
}
