/*
 * An empty final class with no members that cannot be subclassed.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public final class Placeholder {
}
