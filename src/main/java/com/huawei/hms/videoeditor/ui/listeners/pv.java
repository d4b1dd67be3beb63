package com.huawei.hms.videoeditor.ui.listeners;

/**
 * A stack over an array the caller reads and writes directly: c is the array, b the number of
 * entries in use.
 */
public final class pv {
    public int b;
    public Object c;

    public pv(Object array) {
        c = array;
    }

    /** Empties the stack. */
    public void f() {
        b = 0;
    }
}
