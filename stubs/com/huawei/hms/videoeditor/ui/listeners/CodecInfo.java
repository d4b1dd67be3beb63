package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.Format;

/**
 * Stand-in for the media library's codec information: the codec's name and the MIME type it
 * decodes (null when its abilities cannot be read).
 */
public final class CodecInfo {

    public final String name;
    public String mimeType;

    public CodecInfo(String name) {
        this.name = name;
    }

    /** Whether the codec decodes the format's samples. */
    public boolean isFormatSupported(Format format) throws MediaCodecUtil.DecoderQueryException {
        if (mimeType == null) {
            throw new MediaCodecUtil.DecoderQueryException(name);
        }
        return mimeType.equals(format.sampleMimeType);
    }
}
