// Stand-in for the Huawei network kit's SignalInfo type (network diagnosis).
package com.huawei.hms.videoeditor.ui.listeners;

public interface SignalInfo {
}
