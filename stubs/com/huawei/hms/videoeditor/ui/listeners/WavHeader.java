package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Stand-in for the media library's WAV header: the values of a fmt chunk.
 */
public final class WavHeader {

    public final int formatType;
    public final int numChannels;
    public final int sampleRateHz;
    public final int averageBytesPerSecond;
    public final int blockSize;
    public final int bitsPerSample;
    public final byte[] extraData;

    public WavHeader(int formatType, int numChannels, int sampleRateHz, int averageBytesPerSecond,
        int blockSize, int bitsPerSample, byte[] extraData) {
        this.formatType = formatType;
        this.numChannels = numChannels;
        this.sampleRateHz = sampleRateHz;
        this.averageBytesPerSecond = averageBytesPerSecond;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.extraData = extraData;
    }
}
