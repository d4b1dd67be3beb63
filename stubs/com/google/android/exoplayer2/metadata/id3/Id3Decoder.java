package com.google.android.exoplayer2.metadata.id3;

/**
 * Stand-in for ExoPlayer's ID3 decoder (not available here): only its frame predicate.
 */
public final class Id3Decoder {

    /** Whether a frame of this ID3 version and these four id bytes is decoded. */
    public interface FramePredicate {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
