/*
 * Static helpers that produce extractor arrays: one delegates to a given factory and ignores the
 * URI and map, the others return an empty array.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.net.Uri;

import java.util.Map;

public final class ExtractorFactories {

    public static Extractor[] createExtractorsFrom(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static Extractor[] createDefaultExtractors() {
        return createEmptyExtractors();
    }

    public static Extractor[] createEmptyExtractors() {
        return new Extractor[0];
    }

}
