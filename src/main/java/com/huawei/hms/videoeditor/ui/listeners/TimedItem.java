package com.huawei.hms.videoeditor.ui.listeners;

/**
 * An item ordered by its time (SortComparator kind 1).
 */
public class TimedItem {
    /**
     * The only field, and the key items are ordered by.
     */
    public long time;
}
