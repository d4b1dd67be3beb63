/*
 * Joins four strings in order with one StringBuilder presized to expectedSize; a null argument is
 * appended as "null".
 */
package com.huawei.hms.videoeditor.ui.listeners;

public final class StringUtils {
    public static String concat(int expectedSize, String s1, String s2, String s3, String s4) {
        return new StringBuilder(expectedSize).append(s1).append(s2).append(s3).append(s4).toString();
    }
}
