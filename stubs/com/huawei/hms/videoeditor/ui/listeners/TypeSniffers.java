package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media kit's default type sniffer. No sniffing engine is rebuilt: every input's
 * type is unknown (null).
 */
public final class TypeSniffers {

    public static String sniff(MediaInput input) {
        return null;
    }
}
