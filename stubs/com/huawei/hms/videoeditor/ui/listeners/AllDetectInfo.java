// Stand-in for the Huawei network kit's AllDetectInfo type (network diagnosis).
package com.huawei.hms.videoeditor.ui.listeners;

public interface AllDetectInfo {
}
