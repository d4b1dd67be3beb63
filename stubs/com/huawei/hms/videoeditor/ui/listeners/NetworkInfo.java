// Stand-in for the Huawei network kit's NetworkInfo type (network diagnosis).
package com.huawei.hms.videoeditor.ui.listeners;

public interface NetworkInfo {
}
