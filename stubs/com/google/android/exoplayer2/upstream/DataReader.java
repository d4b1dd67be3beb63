package com.google.android.exoplayer2.upstream;

import java.io.IOException;

/**
 * Stand-in for ExoPlayer's DataReader: reads up to {@code length} bytes,
 * returning the count read or -1 at end of input.
 */
public interface DataReader {

    int read(byte[] target, int offset, int length) throws IOException;
}
