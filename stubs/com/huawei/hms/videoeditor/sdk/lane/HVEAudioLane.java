// Stand-in for the Huawei video-editor SDK's audio lane (keeps the text it was last given).
package com.huawei.hms.videoeditor.sdk.lane;

public class HVEAudioLane {

    public static String value;

    public static void d(String value) {
        HVEAudioLane.value = value;
    }
}
