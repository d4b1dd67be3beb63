package com.huawei.hms.network.embedded;

import java.io.IOException;

/**
 * Stand-in for the Huawei network kit's web socket (obfuscated name; no network): the
 * frames left to read, whether it is closed, and the failure it was told.
 */
public class w4 {

    public int frames;
    public boolean closed;
    public Exception failure;

    /** Reads one frame; false when none is left. Reading a closed socket fails. */
    public boolean h() throws IOException {
        if (closed) {
            throw new IOException("closed");
        }
        if (frames == 0) {
            return false;
        }
        frames--;
        return true;
    }

    /** Fails the socket with the error (and the response, if any). */
    public void b(Exception error, Object response) {
        failure = error;
    }
}
