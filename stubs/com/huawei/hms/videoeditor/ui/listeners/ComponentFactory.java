package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for a media kit factory interface; the code calls none of its members.
 */
public interface ComponentFactory {
}
