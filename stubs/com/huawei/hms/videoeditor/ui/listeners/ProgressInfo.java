package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the Huawei network kit's transfer progress; the code only passes it.
 */
public class ProgressInfo {
}
