package com.huawei.hms.network.embedded;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Stand-in for the Huawei network kit's connection pool (obfuscated name): the connections
 * it holds, how many idle ones it keeps ({@code a}) and for how long ({@code b}, in nanoseconds),
 * and whether a clean-up runs ({@code f}).
 */
public class j6 {

    public final int a;
    public final long b;
    public final Deque<e6> d = new ArrayDeque<>();
    public boolean f;

    public j6(int maxIdleConnections, long keepAliveNanos) {
        this.a = maxIdleConnections;
        this.b = keepAliveNanos;
    }

    /** The calls that use the connection. */
    public int a(e6 connection, long nowNanos) {
        return connection.calls;
    }

    /** Told that the connection left the pool; nothing listens in the stand-in. */
    public void f(e6 connection) {
    }
}
