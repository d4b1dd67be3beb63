package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.Format;

import java.io.IOException;

/**
 * Stand-in for the media library's track output: where an extractor writes a track's format,
 * sample data and sample metadata. The default forms are in {@link TrackOutputs}.
 */
public interface TrackOutput {

    void setFormat(Format format);

    int readSampleData(DataReader input, int length, boolean allowEndOfInput);

    void copySampleData(ParsableByteArray data, int length);

    int readSampleDataPart(DataReader input, int length, boolean allowEndOfInput,
        int sampleDataPart) throws IOException;

    void copySampleDataPart(ParsableByteArray data, int length, int sampleDataPart);

    void onSampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    /** Encryption data of a sample. */
    final class CryptoData {
    }
}
