package com.huawei.hms.network.embedded;

import java.io.Closeable;

/**
 * Stand-in for the Huawei network kit's utilities (obfuscated name): closing quietly.
 */
public class l0 {

    /** Closes the socket or stream, ignoring any failure. */
    public static void m(Object closeable) {
        try {
            ((Closeable) closeable).close();
        } catch (Exception ignored) {
            // closing is best effort
        }
    }
}
