// Stand-in (gson-shaped): gson's argument check, which the gson served here no longer has.
package com.huawei.hms.videoeditor.ui.listeners;

public final class JsonPreconditions {
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
