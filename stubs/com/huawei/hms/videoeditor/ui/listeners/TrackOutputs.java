package com.huawei.hms.videoeditor.ui.listeners;

import com.google.android.exoplayer2.upstream.DataReader;

import java.io.IOException;

/**
 * Stand-in for the media library's default track output methods: the whole-sample forms write
 * the main part, part 0.
 */
public final class TrackOutputs {

    public static int readSampleData(TrackOutput output, DataReader input, int length,
        boolean allowEndOfInput) throws IOException {
        return output.readSampleDataPart(input, length, allowEndOfInput, 0);
    }

    public static void copySampleData(TrackOutput output, ParsableByteArray data, int length) {
        output.copySampleDataPart(data, length, 0);
    }
}
