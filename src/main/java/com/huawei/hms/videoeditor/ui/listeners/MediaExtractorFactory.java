/*
 * One mode-tagged class that implements six interfaces, with shared static instances for several
 * modes. The mode changes behaviour only in createExtractors and getInterpolation. The data
 * source, DNS lookup, ID3 frame predicate and codec priority methods behave the same in every
 * mode. Building extractors for a URI is handed to ExtractorFactories with this instance.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.net.Uri;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.upstream.DataSource;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MediaExtractorFactory implements Interpolator, ExtractorsFactory, MediaCodecUtil.ScoreProvider,
        Id3Decoder.FramePredicate, DataSource.Factory, com.huawei.hms.network.embedded.k0 {

    /**
     * Read by createExtractors, which checks for 3, 4 and 5, and by getInterpolation, which checks
     * for 0.
     */
    public final int mode;
    public static final MediaExtractorFactory MODE_ZERO = new MediaExtractorFactory(0);
    public static final MediaExtractorFactory MODE_ONE = new MediaExtractorFactory(1);
    public static final MediaExtractorFactory MODE_FIVE = new MediaExtractorFactory(5);
    public static final MediaExtractorFactory MODE_SIX = new MediaExtractorFactory(6);
    public static final MediaExtractorFactory MODE_SEVEN = new MediaExtractorFactory(7);
    public static final MediaExtractorFactory MODE_EIGHT = new MediaExtractorFactory(8);
    /**
     * No shared instance exists for modes 3 and 4, which createExtractors treats specially, so
     * those must be built with the constructor.
     */
    public static final MediaExtractorFactory MODE_TEN = new MediaExtractorFactory(10);

    public MediaExtractorFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public DataSource createDataSource() {
        // Returns a new data source on every call.
        return new com.google.android.exoplayer2.upstream.m();
    }

    @Override
    public Extractor[] createExtractors() {
        // Mode 3 gives the default extractor set, 4 a FlagsExtractor built with 0, and 5 a single
        // mp4 extractor. Every other mode, including the shared 0, 1, 6, 7, 8 and 10, gets one
        // SimpleExtractor.
        switch (this.mode) {
            case 3:
                return defaultExtractors();
            case 4:
                return new Extractor[]{new FlagsExtractor(0)};
            case 5:
                return new Extractor[]{new com.google.android.exoplayer2.extractor.mp4.d(0)};
            default:
                return new Extractor[]{new SimpleExtractor()};
        }
    }

    private Extractor[] defaultExtractors() {
        return ExtractorFactories.createDefaultExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Delegates with this instance as the factory, along with the URI and the map.
        return ExtractorFactories.createExtractorsFrom(this, uri, map);
    }

    @Override
    public List lookup(String str) {
        try {
            // A null host fails as UnknownHostException instead of reaching the resolver.
            if (str != null) {
                try {
                    return Arrays.asList(InetAddress.getAllByName(str));
                } catch (NullPointerException e) {
                    UnknownHostException unknownHostException = new UnknownHostException(
                            StringUtils.concat(64, "Broken system behaviour for dns lookup of ", str, "", ""));
                    unknownHostException.initCause(e);
                    throw unknownHostException;
                }
            } else {
                throw new UnknownHostException("hostname == null");
            }
        } catch (Throwable th) {
            // Rethrows unchecked because lookup declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public float getInterpolation(float f) {
        // Only mode 0 takes the first curve; every other mode, including 1, takes the second.
        switch (this.mode) {
            case 0:
                return Transition.c(f);
            default:
                return Transition.g(f);
        }
    }

    @Override
    public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Returns false for every frame, whatever the arguments.
        return false;
    }

    // Prefers the software codecs whose names start with "OMX.google".
    @Override
    public int codecPriority(Object obj) {
        // Scores are only 1 or 0, so all codecs with other names tie.
        return ((CodecInfo) obj).name.startsWith("OMX.google") ? 1 : 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
