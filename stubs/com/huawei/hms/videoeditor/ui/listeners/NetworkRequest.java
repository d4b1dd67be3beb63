package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's request; the code only passes it.
 */
public class NetworkRequest {
}
