// Stand-in for the Huawei network kit's NetworkInfo record (network diagnosis); it holds nothing.
package com.huawei.hms.videoeditor.ui.listeners;

public class NetworkInfoImpl implements NetworkInfo {
}
