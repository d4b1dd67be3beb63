// Stand-in for the Huawei video-editor SDK's media information reader (nothing is read; it
// keeps the text it is given).
package com.huawei.hms.videoeditor.sdk.engine.meta;

public class MediaInfoExtractor {

    public String value;

    public static void b(MediaInfoExtractor extractor, String value) {
        extractor.value = value;
    }
}
