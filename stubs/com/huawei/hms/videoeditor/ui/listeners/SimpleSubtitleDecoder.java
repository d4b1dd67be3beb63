package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's subtitle decoder base.
 */
public class SimpleSubtitleDecoder extends SimpleDecoder {

    public SimpleSubtitleDecoder(int outputBufferCount) {
        super(outputBufferCount);
    }
}
