/*
 * Empty class with no fields or methods.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public class PlaceholderOne {
}
