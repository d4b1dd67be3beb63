package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media kit's type sniffer: names the type of a media input.
 */
public interface TypeSniffer {

    String sniffType(MediaInput input);
}
