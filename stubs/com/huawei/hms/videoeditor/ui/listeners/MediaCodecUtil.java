package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's codec utilities: the score by which codecs are ordered, and
 * the failure of a codec query.
 */
public final class MediaCodecUtil {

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
