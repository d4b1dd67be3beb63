package com.huawei.hms.videoeditor.ui.listeners;

import java.util.regex.Pattern;

/**
 * Stand-in for the media library's codec utilities: the codec profile pattern, the score
 * by which codecs are ordered, and the failure of a codec query.
 */
public final class MediaCodecUtil {

    /** The number at the end of a codec profile string, such as the 2 of "mp4a.40.2". */
    public static final Pattern PROFILE_PATTERN = Pattern.compile("^\\D*(\\d+)$");

    /** Scores a codec; higher scores come first. */
    public interface ScoreProvider {
        int codecPriority(Object codec);
    }

    /** A codec's abilities could not be read. */
    public static class DecoderQueryException extends Exception {
        public DecoderQueryException(String message) {
            super(message);
        }
    }
}
