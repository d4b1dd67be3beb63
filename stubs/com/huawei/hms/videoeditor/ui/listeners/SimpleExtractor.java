package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for one of the media library's extractors (no container parsing).
 */
public final class SimpleExtractor implements Extractor {
}
