package com.huawei.hms.network.embedded;

import java.net.Socket;

/**
 * Stand-in for the Huawei network kit's connection (obfuscated name): its socket
 * ({@code e}), the calls on it, when it became idle ({@code q}) and when a stream last used it
 * ({@code u}), both from System.nanoTime, and whether it carries several streams.
 */
public class e6 {

    public final Socket e;
    public int calls;
    public long q;
    public long u;
    public boolean multiplexed;

    public e6(Socket socket) {
        this.e = socket;
    }

    public boolean l() {
        return multiplexed;
    }
}
