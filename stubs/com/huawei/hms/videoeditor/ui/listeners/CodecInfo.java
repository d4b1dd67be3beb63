package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's codec information: the codec's name.
 */
public final class CodecInfo {

    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
