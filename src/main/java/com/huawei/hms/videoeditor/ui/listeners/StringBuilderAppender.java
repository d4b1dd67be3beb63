package com.huawei.hms.videoeditor.ui.listeners;

public final class StringBuilderAppender {
    /**
     * Appends both parts to the builder and returns its whole text.
     */
    public static String join(StringBuilder builder, String first, String second) {
        // Changes the builder itself, so afterwards its text holds both parts.
        return builder.append(first).append(second).toString();
    }
}
