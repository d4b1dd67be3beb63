package com.huawei.hms.videoeditor.ui.listeners;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the media library's extractors factory: builds a new set of extractors per call.
 */
public interface ExtractorsFactory {

    Extractor[] createExtractors();

    /** The extractors for a media at the uri, with its response headers. */
    Extractor[] createExtractors(Uri uri, Map map);
}
