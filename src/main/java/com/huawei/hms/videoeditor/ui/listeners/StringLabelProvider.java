/*
 * Supplies a label, a detail and a summary string for each list position.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public interface StringLabelProvider {

    String getLabel(int position);

    String getDetail(int position);

    String getSummary(int position);
}
