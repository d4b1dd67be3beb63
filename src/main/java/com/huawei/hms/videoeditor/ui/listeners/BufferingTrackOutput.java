/*
 * A track output that takes in sample bytes and throws them away, so a parser can consume a track
 * without storing any data. Format and sample metadata are ignored. The whole-sample read and copy
 * calls go to TrackOutputs helpers with this instance as the target. The part methods read into a
 * shared scratch buffer or skip bytes in place.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.upstream.DataReader;

import java.io.EOFException;
import java.io.IOException;

public final class BufferingTrackOutput implements TrackOutput {
    /**
     * Overwritten on every read, so it never holds more than the latest chunk; its length caps how
     * much one read can take.
     */
    public final byte[] buffer = new byte[4096];

    @Override
    public void setFormat(Format format) {
    }

    @Override
    public int readSampleData(DataReader input, int length, boolean allowEndOfInput) {
        try {
            // Any checked exception from the helper leaves through sneakyThrow undeclared, because
            // this override declares none.
            return TrackOutputs.readSampleData(this, input, length, allowEndOfInput);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void copySampleData(ParsableByteArray data, int length) {
        TrackOutputs.copySampleData(this, data, length);
    }

    @Override
    public int readSampleDataPart(DataReader input, int length, boolean allowEndOfInput,
            int sampleDataPart) throws IOException {
        // A request for 10000 bytes reads at most 4096, so the caller must loop until the sample
        // is consumed.
        int min = Math.min(this.buffer.length, length);
        int read = input.read(this.buffer, 0, min);
        if (read != -1) {
            return read;
        }
        // End of input (-1) is reported only when the caller allows it; otherwise it becomes an
        // EOFException.
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public void copySampleDataPart(ParsableByteArray data, int length, int sampleDataPart) {
        // Skips the bytes by moving the read position forward instead of copying them.
        data.setPosition(data.position + length);
    }

    @Override
    public void onSampleMetadata(long timeUs, int flags, int size, int offset,
            @Nullable TrackOutput.CryptoData cryptoData) {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
