package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's response; the code only passes it.
 */
public class NetworkResponse {
}
