package com.huawei.hms.videoeditor.ui.listeners;

public class SortableEntry {
    /**
     * An item ordered by its index (SortComparator kind 0).
     */
    public static class SortableItem {
        /**
         * The only field, and the key items are ordered by.
         */
        public int index;
    }
}
