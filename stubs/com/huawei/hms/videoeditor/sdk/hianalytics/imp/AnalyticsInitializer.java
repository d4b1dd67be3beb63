// Stand-in for the Huawei video-editor SDK's analytics start-up: nothing is started.
package com.huawei.hms.videoeditor.sdk.hianalytics.imp;

public final class AnalyticsInitializer {
    public static void initialize() {
    }
}
