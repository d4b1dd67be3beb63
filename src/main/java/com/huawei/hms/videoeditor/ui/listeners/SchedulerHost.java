package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Marks the owner a SchedulerOperator works for.
 */
public interface SchedulerHost {
}
