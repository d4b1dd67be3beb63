/*
 * Immutable pair holding a string label and an integer count.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public final class LabeledCount {
    public final String label;
    public final int count;

    public LabeledCount(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
