package com.huawei.hms.videoeditor.ui.listeners;

/**
 * A stack over an array the caller reads and writes directly: the array and the number of
 * entries in use.
 */
public final class ArrayStack {
    /**
     * Number of entries in use; slots from size onward may still hold old values.
     */
    public int size;
    public Object array;

    public ArrayStack(Object array) {
        this.array = array;
    }

    /** Empties the stack. */
    public void clear() {
        // Only the count drops to zero; the old values stay in the array.
        size = 0;
    }
}
