package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's timed value queue; the code only creates one.
 */
public final class ValueQueue<T> {
}
