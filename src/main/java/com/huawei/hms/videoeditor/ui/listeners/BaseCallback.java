/*
 * Adds no members of its own; it only widens Cache.Callback under another name.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public interface BaseCallback extends Cache.Callback {
}
