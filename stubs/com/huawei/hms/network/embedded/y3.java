package com.huawei.hms.network.embedded;

/**
 * Stand-in for the Huawei network kit's protocols (obfuscated name).
 */
public enum y3 {
    HTTP_1_1
}
