package com.huawei.hms.network.embedded;

/**
 * Stand-in for the Huawei network kit's call event listener (obfuscated name) and its factory
 * {@code b}, which gives the listener of a call.
 */
public class v0 {

    public interface b {
        v0 b(j4 call);
    }
}
