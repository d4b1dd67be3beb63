/*
 * Robolectric tests for media helpers. Most tests build their input in memory: RIFF/WAVE byte
 * streams and FLV script-tag payloads come from the private builders, and the tests check both the
 * parsed fields and how far each reader advanced. The rest exercise seek maps, extractor
 * factories, a discarding track output, cache data-source wiring, a MediaCodec buffer queue
 * against a shadow decoder, a GL normal matrix, a clock provider and a track selection holder.
 * Each test builds its own objects, so no state is shared between them.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.m;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies working MediaCodec, Matrix, Handler, Looper and SystemClock implementations
 * on the JVM, which several tests depend on.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaHelpersTest {

    /** A RIFF/WAVE stream: the form type, then the given chunks (id, little-endian size, body). */
    private static byte[] wav(String form, Object... chunks) {
        // body holds the form type plus every chunk, so its size is exactly the RIFF size field,
        // which excludes the 8-byte RIFF id and size. For example, wav("WAVE", "fmt ", 16 bytes,
        // "data", 0 bytes) gives body 4 + 24 + 8 = 36 and a 44-byte array.
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.writeBytes(form.getBytes());
        // chunks must alternate id and body; an odd count makes chunks[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < chunks.length; i += 2) {
            byte[] data = (byte[]) chunks[i + 1];
            body.writeBytes(((String) chunks[i]).getBytes());
            body.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length).array());
            body.writeBytes(data);
        }
        ByteBuffer riff = ByteBuffer.allocate(8 + body.size()).order(ByteOrder.LITTLE_ENDIAN);
        riff.put("RIFF".getBytes()).putInt(body.size()).put(body.toByteArray());
        return riff.array();
    }

    /** The 16 fixed bytes of a fmt chunk, then the extra bytes. */
    private static byte[] fmt(int channels, int rate, int bits, int extra) {
        // The fields are format type 1, channels, sample rate, byte rate = rate * channels * bits
        // / 8, block size = channels * bits / 8, and bits. For 2 channels at 44100 Hz and 16 bits
        // that gives 176400 and 4. Any extra bytes stay zero.
        return ByteBuffer.allocate(16 + extra).order(ByteOrder.LITTLE_ENDIAN).putShort((short) 1)
            .putShort((short) channels).putInt(rate).putInt(rate * channels * bits / 8)
            .putShort((short) (channels * bits / 8)).putShort((short) bits).array();
    }

    /**
     * Both methods throw EOFException when the stream runs short, which is how a truncated header
     * surfaces.
     */
    private static InputSource source(DataInputStream in) {
        return new InputSource() {
            @Override
            public void readFully(byte[] target, int offset, int length) throws IOException {
                in.readFully(target, offset, length);
            }

            @Override
            public void skip(int length) throws IOException {
                in.skipNBytes(length);
            }
        };
    }

    @Test
    public void wavHeaderReadsTheFmtChunk() throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(
            wav("WAVE", "fmt ", fmt(2, 44100, 16, 0), "data", new byte[0])));
        WavHeader format = WavHeaderReader.readHeader(source(in));
        assertEquals(1, format.formatType);
        assertEquals(2, format.numChannels);
        assertEquals(44100, format.sampleRateHz);
        assertEquals(176400, format.averageBytesPerSecond);
        assertEquals(4, format.blockSize);
        assertEquals(16, format.bitsPerSample);
        assertEquals(0, format.extraData.length);
        // Exactly 8 bytes left shows readHeader consumed the fmt chunk but stopped before the data
        // chunk header. The int read next is those four id bytes.
        assertEquals(8, in.available());
        assertEquals(0x64617461, in.readInt());

        // The 40 padding bytes keep the reader from hitting EOF, so the null comes from the wrong
        // leading id rather than from a short stream.
        assertNull(WavHeaderReader.readHeader(source(new DataInputStream(new ByteArrayInputStream(
            ("RIFX" + "\0".repeat(40)).getBytes())))));
        // A valid RIFF wrapper with a form type other than WAVE also yields null.
        assertNull(WavHeaderReader.readHeader(source(new DataInputStream(new ByteArrayInputStream(
            wav("AVI ", "fmt ", fmt(2, 44100, 16, 0)))))));
    }

    @Test
    public void wavHeaderSkipsOtherChunksAndKeepsExtraData() throws IOException {
        byte[] fmt = fmt(1, 8000, 8, 4);
        // The fmt body is 20 bytes, so fmt[16] is the first byte past the 16 fixed fields and must
        // come back as extraData[0].
        fmt[16] = 7;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(
            wav("WAVE", "LIST", new byte[6], "fmt ", fmt, "data", new byte[0])));
        WavHeader format = WavHeaderReader.readHeader(source(in));
        assertEquals(8000, format.sampleRateHz);
        assertArrayEquals(new byte[] {7, 0, 0, 0}, format.extraData);
        assertEquals(8, in.available());

        InputSource shortFmt = source(new DataInputStream(new ByteArrayInputStream(
            wav("WAVE", "fmt ", new byte[8]))));
        assertThrows(IllegalStateException.class, () -> WavHeaderReader.readHeader(shortFmt));
    }

    /**
     * Layout: a type byte and the tag name, then a two-entry array holding duration and a
     * keyframes object with filepositions and times, then an empty name and a closing byte.
     * writeUTF prefixes each name with a 2-byte big-endian length.
     */
    private static ParsableByteArray scriptTag(String name, double duration, double[] times,
        double[] positions) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(2);
        out.writeUTF(name);
        out.writeByte(8);
        out.writeInt(2);
        out.writeUTF("duration");
        out.writeByte(0);
        out.writeDouble(duration);
        out.writeUTF("keyframes");
        out.writeByte(3);
        out.writeUTF("filepositions");
        writeNumbers(out, positions);
        out.writeUTF("times");
        writeNumbers(out, times);
        out.writeUTF("");
        out.writeByte(9);
        // The array is sized to exactly the bytes written, so a final position equal to
        // data.length proves the parser consumed everything.
        ParsableByteArray data = new ParsableByteArray(bytes.size());
        System.arraycopy(bytes.toByteArray(), 0, data.data, 0, bytes.size());
        return data;
    }

    /**
     * Each number carries its own type byte before the 8-byte big-endian double, after the list's
     * type byte and 4-byte count.
     */
    private static void writeNumbers(DataOutputStream out, double[] values) throws IOException {
        out.writeByte(10);
        out.writeInt(values.length);
        for (double value : values) {
            out.writeByte(0);
            out.writeDouble(value);
        }
    }

    @Test
    public void flvScriptTagReadsDurationAndKeyframes() throws IOException {
        FlvScriptTagParser parser = new FlvScriptTagParser();
        // Seconds become microseconds: 12.5 gives 12_500_000 and 1.5 gives 1_500_000. File
        // positions are kept as longs unchanged.
        ParsableByteArray tag = scriptTag("onMetaData", 12.5, new double[] {0, 1.5}, new double[] {1024, 2048});
        assertTrue(parser.acceptsTag(tag));
        assertFalse(parser.readMetadata(tag, 0));
        assertEquals(12_500_000L, parser.durationUs);
        assertArrayEquals(new long[] {0, 1_500_000L}, parser.keyFrameTimesUs);
        assertArrayEquals(new long[] {1024, 2048}, parser.keyFrameTagPositions);
        assertEquals(tag.data.length, tag.position);
    }

    @Test
    public void flvScriptTagIgnoresOtherTags() throws IOException {
        FlvScriptTagParser parser = new FlvScriptTagParser();
        // A name other than onMetaData is passed over.
        parser.readMetadata(scriptTag("onCuePoint", 3, new double[] {1}, new double[] {9}), 0);
        ParsableByteArray notScript = scriptTag("onMetaData", 3, new double[] {1}, new double[] {9});
        // Overwriting the leading type byte means the tag is no longer recognised even though its
        // name matches.
        notScript.data[0] = 0;
        parser.readMetadata(notScript, 0);
        // The parser keeps its initial duration and empty keyframe arrays when nothing was
        // accepted.
        assertEquals(-9223372036854775807L, parser.durationUs);
        assertEquals(0, parser.keyFrameTimesUs.length);
        assertEquals(0, parser.keyFrameTagPositions.length);
    }

    @Test
    public void ssaFormatLineGivesColumnIndices() {
        // Column indices count from 0 after "Format:", and names match regardless of case
        // ("start", "END"). Layer is 0, Start 1, End 2, Style 3, Name 4, Text 5, giving 6 fields.
        SsaEventFormat format = SsaEventFormat.parse("Format: Layer, start, END, Style, Name, Text");
        assertEquals(1, format.startIndex);
        assertEquals(2, format.endIndex);
        assertEquals(3, format.styleIndex);
        assertEquals(5, format.textIndex);
        assertEquals(6, format.fieldCount);
        // A format without an End column yields null instead of a partial index.
        assertNull(SsaEventFormat.parse("Format: Layer, Start, Style, Text"));
        assertThrows(IllegalArgumentException.class, () -> SsaEventFormat.parse("Dialogue: 0,Start,End"));
    }

    @Test
    public void chunkIndexGivesSeekPointsAroundTime() {
        // The arrays are sizes, byte offsets, durations and start times. Chunks start at 0, 2 and
        // 4 s and each lasts 2 s, so the total duration is 4 + 2 = 6 s.
        ChunkIndex index = new ChunkIndex(new int[] {100, 200, 300}, new long[] {0, 100, 300},
            new long[] {2_000_000, 2_000_000, 2_000_000}, new long[] {0, 2_000_000, 4_000_000});
        assertTrue(index.isSeekable());
        assertEquals(6_000_000L, index.getDurationUs());
        // 3 s falls in the chunk starting at 2 s (offset 100), so the pair is that chunk's start
        // and the next chunk's start at 4 s (offset 300).
        SeekMap.SeekResult inside = index.getSeekPoints(3_000_000);
        assertEquals(new SeekPoint(2_000_000, 100), inside.first);
        assertEquals(new SeekPoint(4_000_000, 300), inside.second);
        // Time 0 and negative times both collapse to the single START point.
        assertEquals(new SeekMap.SeekResult(SeekPoint.START), index.getSeekPoints(0));
        assertEquals(new SeekMap.SeekResult(SeekPoint.START), index.getSeekPoints(-5));
        // A time past the last chunk start clamps to that chunk alone.
        assertEquals(new SeekMap.SeekResult(new SeekPoint(4_000_000, 300)), index.getSeekPoints(9_000_000));
    }

    @Test
    public void singlePointSeekMapIsUnseekable() {
        SeekMap map = new SeekMap.SinglePointSeekMap(5_000_000, 0);
        assertFalse(map.isSeekable());
        assertEquals(5_000_000L, map.getDurationUs());
        assertSame(SeekPoint.START, map.getSeekPoints(1_000_000).first);
        // With a non-zero start position, the returned point keeps time 0 but carries that byte
        // position.
        SeekMap.SeekResult fromOffset = new SeekMap.SinglePointSeekMap(5_000_000, 100).getSeekPoints(0);
        assertEquals(new SeekPoint(0, 100), fromOffset.second);
    }

    @Test
    public void extractorFactoriesBuildTheExtractorsTheirCodesName() {
        assertTrue(ExtractorFactory.TYPE_FOUR.createExtractors()[0] instanceof ConfigurableExtractor);
        assertTrue(ExtractorFactory.TYPE_FIVE.createExtractors(null, null)[0] instanceof FlagsExtractor);
        assertTrue(ExtractorFactory.TYPE_ONE.createExtractors()[0] instanceof FallbackExtractor);
        // Code 3 produces no extractors at all.
        assertEquals(0, new MediaExtractorFactory(3).createExtractors().length);
        assertTrue(new MediaExtractorFactory(4).createExtractors()[0] instanceof FlagsExtractor);
        assertTrue(MediaExtractorFactory.MODE_FIVE.createExtractors(null, null)[0]
            instanceof com.google.android.exoplayer2.extractor.mp4.d);
        assertTrue(MediaExtractorFactory.MODE_ONE.createExtractors()[0] instanceof SimpleExtractor);
    }

    @Test
    public void bufferingTrackOutputReadsAndDiscards() throws IOException {
        BufferingTrackOutput output = new BufferingTrackOutput();
        ByteArrayInputStream stream = new ByteArrayInputStream(new byte[5000]);
        // ByteArrayInputStream.read fits DataReader and returns -1 at end of stream.
        DataReader input = stream::read;
        // Each call reads at most 4096 bytes even when 10000 are allowed. 5000 bytes therefore
        // come back as 4096, then 904.
        assertEquals(4096, output.readSampleData(input, 10_000, false));
        assertEquals(904, output.readSampleData(input, 10_000, false));
        // At end of input the result is -1 when end of input is allowed, and EOFException
        // otherwise.
        assertEquals(-1, output.readSampleData(input, 10, true));
        assertThrows(EOFException.class, () -> output.readSampleData(input, 10, false));

        ParsableByteArray data = new ParsableByteArray(10);
        // Copying only discards: the source's position advances by the requested 6 bytes.
        output.copySampleData(data, 6);
        assertEquals(6, data.position);
    }

    @Test
    public void cacheDataSourceFactoryHandsOnCacheAndSources() {
        // Cache and listener have no overrides; they only need to be identifiable by reference.
        Cache cache = new Cache() { };
        List<DataSource> made = new ArrayList<>();
        // Recording each created source shows the order of calls: the first goes to upstream, the
        // second to cache reads.
        DataSource.Factory sources = () -> {
            DataSource source = new m();
            made.add(source);
            return source;
        };
        CacheDataSource.EventListener listener = new CacheDataSource.EventListener() { };
        CacheDataSource source = (CacheDataSource) new CacheDataSourceFactory(cache, sources, sources,
            new CacheDataSinkFactory(cache), 2, listener).createDataSource();
        assertSame(cache, source.cache);
        assertSame(made.get(0), source.upstream);
        assertSame(made.get(1), source.cacheReadSource);
        assertSame(cache, source.cacheWriteSink.cache);
        // The buffer size is not passed by the test, so it comes from the sink factory.
        assertEquals(20480, source.cacheWriteSink.bufferSize);
        assertEquals(2, source.flags);
        assertSame(listener, source.eventListener);
        // A null sink factory leaves the data source without a write sink.
        assertNull(((CacheDataSource) new CacheDataSourceFactory(cache, sources, sources, null, 0, null).createDataSource())
            .cacheWriteSink);
    }

    @Test
    public void bufferQueuePassesBuffersToCodec() throws IOException {
        // The shadow decoder copies each 64-byte input buffer to output unchanged, so output bytes
        // can be checked against input.
        ShadowMediaCodec.addDecoder("audio/test", new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in)));
        MediaCodec codec = MediaCodec.createDecoderByType("audio/test");
        codec.configure(MediaFormat.createAudioFormat("audio/test", 8000, 1), null, null, 0);
        MediaCodecBufferQueue queue = new MediaCodecBufferQueue(codec);
        codec.start();
        int index = codec.dequeueInputBuffer(0);
        codec.getInputBuffer(index).put(new byte[] {1, 2, 3});
        // The queue forwards index, offset, size, presentation time and flags to the codec.
        queue.queueInputBuffer(index, 0, 3, 42, 0);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int outIndex = codec.dequeueOutputBuffer(info, 0);
        // The shadow may report a format change before the first real buffer, so one retry is
        // allowed.
        if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            outIndex = codec.dequeueOutputBuffer(info, 0);
        }
        assertEquals(3, info.size);
        assertEquals(42, info.presentationTimeUs);
        assertEquals(3, codec.getOutputBuffer(outIndex).get(2));
        codec.release();
    }

    @Test
    public void glMatrixRecentresRotation() {
        float[] rotation = new float[16];
        // The rotation is 30 degrees about the y axis. A normal matrix multiplied by the rotation
        // gives identity within 1e-5, so it acts as the rotation's inverse.
        Matrix.setRotateM(rotation, 0, 30, 0, 1, 0);
        float[] normal = new float[16];
        GlMatrixState.computeNormalMatrix(normal, rotation);
        float[] product = new float[16];
        Matrix.multiplyMM(product, 0, normal, 0, rotation, 0);
        float[] identity = new float[16];
        Matrix.setIdentityM(identity, 0);
        assertArrayEquals(identity, product, 1e-5f);
    }

    @Test
    public void clockProviderGivesSystemTimeAndHandler() {
        SystemClockProvider clock = new SystemClockProvider();
        long before = clock.elapsedRealtime();
        // The shadow clock advances only when told, so elapsedRealtime must move by exactly 1000
        // ms.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertEquals(before + 1000, clock.elapsedRealtime());
        assertEquals(SystemClock.uptimeMillis(), clock.uptimeMillis());

        List<Integer> handled = new ArrayList<>();
        Handler handler = clock.createHandler(Looper.getMainLooper(), msg -> handled.add(msg.what)).handler;
        handler.sendEmptyMessage(7);
        // Messages sent to the main looper run only when the shadow looper is idled, so the list
        // is empty before this call.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(7), handled);
    }

    @Test
    public void trackSelectionKeepsItsData() {
        TrackGroup group = new TrackGroup();
        Object data = new Object();
        TrackSelectionWithData selection = new TrackSelectionWithData(group, 2, 0, data);
        assertSame(data, selection.selectionData);
        assertSame(group, selection.group);
        assertEquals(2, selection.track);
        assertEquals(0, selection.getSelectedIndex());
    }
}
