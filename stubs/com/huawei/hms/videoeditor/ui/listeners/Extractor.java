package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's extractor: reads one container format into track outputs.
 * The container parsers themselves are not rebuilt; the code only builds and passes extractors.
 */
public interface Extractor {
}
