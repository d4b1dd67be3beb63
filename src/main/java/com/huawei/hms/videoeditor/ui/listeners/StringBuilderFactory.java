package com.huawei.hms.videoeditor.ui.listeners;

public final class StringBuilderFactory {
    /**
     * A new builder that starts with the given text, for the callers to append to.
     */
    public static StringBuilder create(String start) {
        // A null start throws NullPointerException, unlike appending null.
        return new StringBuilder(start);
    }
}
