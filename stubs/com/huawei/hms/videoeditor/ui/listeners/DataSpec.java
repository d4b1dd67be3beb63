package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's data spec (the region of data a source reads); the code only
 * names it.
 */
public final class DataSpec {
}
