package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Marks a class that supplies resources.
 */
public interface ResourceSupplier {
}
