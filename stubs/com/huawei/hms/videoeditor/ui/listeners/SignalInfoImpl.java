// Stand-in for the Huawei network kit's SignalInfo record (network diagnosis); it holds nothing.
package com.huawei.hms.videoeditor.ui.listeners;

public class SignalInfoImpl implements SignalInfo {
}
