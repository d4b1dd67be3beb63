// Stand-in for the Huawei network kit's detection record type.
package com.huawei.hms.videoeditor.ui.listeners;

public interface DetectInfoSource {
    String getDomain();

    int getStatusCode();

    long getTotalTime();

    long getDetectStartTime();
}
