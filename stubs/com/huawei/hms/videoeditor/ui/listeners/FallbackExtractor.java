package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for one of the media library's extractors (plain: no container parsing).
 */
public final class FallbackExtractor implements Extractor {
}
