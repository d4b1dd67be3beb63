package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for one of the media library's extractors, built with its flags (no container
 * parsing).
 */
public final class FlagsExtractor implements Extractor {

    public final int flags;

    public FlagsExtractor(int flags) {
        this.flags = flags;
    }
}
