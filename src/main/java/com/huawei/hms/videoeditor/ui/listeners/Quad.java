package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Four corner points of a box, (x1, y1) to (x4, y4).
 */
public class Quad {
    public float x1;
    public float y1;
    public float x2;
    public float y2;
    public float x3;
    public float y3;
    public float x4;
    public float y4;

    /**
     * Horizontal extent: from the leftmost corner to the rightmost.
     */
    public float width() {
        // Works for any corner order or rotation; corners at x 2, 8, 7 and 1 give 7.
        return Math.max(Math.max(x1, x2), Math.max(x3, x4)) - Math.min(Math.min(x1, x2), Math.min(x3, x4));
    }
}
