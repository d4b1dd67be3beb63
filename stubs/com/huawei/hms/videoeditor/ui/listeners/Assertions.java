package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's assertions: each throws when its condition is false.
 */
public final class Assertions {

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
