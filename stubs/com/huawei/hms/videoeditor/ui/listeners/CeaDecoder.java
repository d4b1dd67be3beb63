package com.huawei.hms.videoeditor.ui.listeners;

import java.util.ArrayDeque;

/**
 * Stand-in for the media library's CEA caption decoder (nothing is decoded): its pool of
 * output buffers.
 */
public class CeaDecoder {

    public final ArrayDeque<SubtitleOutputBuffer> availableOutputBuffers = new ArrayDeque<>();

    public static class CeaOutputBuffer extends SubtitleOutputBuffer {
    }
}
