package com.huawei.hms.network.embedded;

import java.util.List;

/**
 * Stand-in for the Huawei network kit's host name lookup (obfuscated name).
 */
public interface k0 {

    /** The addresses of the host. */
    List lookup(String host);
}
