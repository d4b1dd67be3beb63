package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for one of the media library's extractors, built with its flags (no container
 * parsing).
 */
public final class ConfigurableExtractor implements Extractor {

    public final int flags;

    public ConfigurableExtractor(int flags) {
        this.flags = flags;
    }
}
