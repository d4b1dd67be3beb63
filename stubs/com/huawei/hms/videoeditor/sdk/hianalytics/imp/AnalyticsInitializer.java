// Stand-in for the Huawei video-editor SDK's analytics start-up: it only records that it ran.
package com.huawei.hms.videoeditor.sdk.hianalytics.imp;

public final class AnalyticsInitializer {
    private static volatile boolean initialized;

    public static void initialize() {
        initialized = true;
    }
}
