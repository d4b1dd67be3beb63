package com.huawei.hms.videoeditor.ui.listeners;

import java.io.IOException;

/**
 * Stand-in for the media library's extractor input: a stream read in order, which the extractor
 * pipeline hands to the readers.
 */
public interface InputSource {

    /** Fills {@code length} bytes of {@code target} from {@code offset}, or throws at end of input. */
    void readFully(byte[] target, int offset, int length) throws IOException;

    void skip(int length) throws IOException;
}
