package com.google.android.exoplayer2.upstream;

import java.io.IOException;

/**
 * Stand-in for ExoPlayer's data reader (obfuscated name): reads up to {@code length} bytes,
 * returning the count read or -1 at end of input.
 */
public interface c {

    int read(byte[] target, int offset, int length) throws IOException;
}
