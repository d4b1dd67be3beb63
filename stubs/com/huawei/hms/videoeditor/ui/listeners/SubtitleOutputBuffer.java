package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's subtitle output buffer: the subtitle decoded into it.
 */
public class SubtitleOutputBuffer extends DecoderOutputBuffer {

    public Object subtitle;

    public void clear() {
        subtitle = null;
    }
}
