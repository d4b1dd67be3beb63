package com.huawei.hms.network.embedded;

/**
 * Stand-in for the Huawei network kit's call (obfuscated name); the code only passes it.
 */
public class j4 {
}
