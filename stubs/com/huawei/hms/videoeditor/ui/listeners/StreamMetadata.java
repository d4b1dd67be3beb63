package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's FLAC stream information: its sample rate and sample count.
 */
public final class StreamMetadata {

    public final int sampleRate;
    public final long totalSamples;

    public StreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    /** The sample playing at the time, kept within the stream. */
    public long getSampleNumber(long timeUs) {
        long sample = timeUs * sampleRate / 1000000L;
        return Math.max(0, Math.min(sample, totalSamples - 1));
    }
}
