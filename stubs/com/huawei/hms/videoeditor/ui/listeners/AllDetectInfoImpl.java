// Stand-in for the Huawei network kit's AllDetectInfo record (network diagnosis); it holds nothing.
package com.huawei.hms.videoeditor.ui.listeners;

public class AllDetectInfoImpl implements AllDetectInfo {
}
