package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media kit's media input, whose type a {@link TypeSniffer} names.
 */
public interface MediaInput {
}
