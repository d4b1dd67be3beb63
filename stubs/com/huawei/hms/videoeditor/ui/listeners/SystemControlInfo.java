// Stand-in for the Huawei network kit's system control record (network diagnosis); it holds nothing.
package com.huawei.hms.videoeditor.ui.listeners;

public class SystemControlInfo {
}
