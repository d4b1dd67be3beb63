/*
 * Parses a WAV header: it checks the RIFF and WAVE identifiers, skips chunks until the format
 * chunk, reads that chunk's 16 fixed bytes, and keeps any further bytes as extra data. It returns
 * null when an outer identifier does not match, and otherwise leaves the input just past the
 * format chunk.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.util.Log;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Objects;

public final class WavHeaderReader {

    /**
     * Largest extension of the fmt chunk: a 16-bit cbSize field followed by at most 0xFFFF bytes.
     */
    private static final int MAX_FMT_EXTRA_SIZE = 2 + 0xFFFF;

    @Nullable
    public static WavHeader readHeader(InputSource input) throws IOException {
        Objects.requireNonNull(input);

        // One 16-byte scratch buffer is reused for chunk headers, the form type and the fixed
        // fields, so every read resets its position to 0 first.
        ParsableByteArray scratch = new ParsableByteArray(16);

        // Attempt to read the RIFF chunk ("RIFF").
        if (ChunkHeader.readChunkHeader(input, scratch).id != 1380533830) {
            return null;
        }

        // Read the RIFF chunk's form type.
        input.readFully(scratch.data, 0, 4);
        scratch.setPosition(0);
        int riffFormat = scratch.readInt();

        // "WAVE"
        if (riffFormat != 1463899717) {
            Log.e("WavHeaderReader", "Unsupported RIFF format: " + riffFormat);
            return null;
        }

        // Skip chunks until we find the format chunk ("fmt ").
        ChunkHeader chunkHeader;
        for (chunkHeader = ChunkHeader.readChunkHeader(input, scratch); chunkHeader.id != 1718449184;
            chunkHeader = ChunkHeader.readChunkHeader(input, scratch)) {
            // Each other chunk body is skipped by its declared size before the next header is
            // read.
            input.skip((int) chunkHeader.size);
        }
        // The chunk must hold at least the 16 fixed bytes read next; a smaller size fails the
        // state check.
        Assertions.checkState(chunkHeader.size >= 16L);

        // Read the fixed 16 bytes of the fmt chunk.
        input.readFully(scratch.data, 0, 16);
        scratch.setPosition(0);
        // The six fields take two, two, four, four, two and two bytes, exactly the 16 just read.
        int audioFormat = scratch.readLittleEndianShort();
        int channelCount = scratch.readLittleEndianShort();
        int sampleRate = scratch.readLittleEndianInt();
        int averageBytesPerSecond = scratch.readLittleEndianInt();
        int blockSize = scratch.readLittleEndianShort();
        int bitsPerSample = scratch.readLittleEndianShort();

        // Any remaining bytes of the fmt chunk are extra data.
        long extraSize = chunkHeader.size - 16;
        byte[] extraData;
        if (extraSize > 0) {
            // At most MAX_FMT_EXTRA_SIZE bytes are kept and any surplus is skipped; for example a
            // chunk of size 18 gives extraSize 2 and a 2-byte extraData.
            int dataSize = (int) Math.min(extraSize, MAX_FMT_EXTRA_SIZE);
            extraData = new byte[dataSize];
            input.readFully(extraData, 0, dataSize);
            long remaining = extraSize - dataSize;
            while (remaining > 0) {
                int skipSize = (int) Math.min(remaining, Integer.MAX_VALUE);
                input.skip(skipSize);
                remaining -= skipSize;
            }
        } else {
            // A chunk of exactly 16 bytes yields the empty array constant, never null.
            extraData = ArrayUtil.EMPTY_BYTE_ARRAY;
        }
        return new WavHeader(audioFormat, channelCount, sampleRate, averageBytesPerSecond, blockSize,
            bitsPerSample, extraData);
    }

    public static final class ChunkHeader {

        public final int id;

        public final long size;

        public ChunkHeader(int id, long size) {
            this.id = id;
            this.size = size;
        }

        /**
         * Reads 8 bytes: a 4-byte id via readInt, then a 4-byte little-endian size.
         */
        public static ChunkHeader readChunkHeader(InputSource input, ParsableByteArray scratch)
            throws IOException {
            input.readFully(scratch.data, 0, 8);
            scratch.setPosition(0);
            int id = scratch.readInt();
            // Masking keeps sizes above 2^31 - 1 positive; bytes FF FF FF FF give 4294967295
            // rather than -1.
            long size = scratch.readLittleEndianInt() & 0xFFFFFFFFL;
            return new ChunkHeader(id, size);
        }
    }
}
