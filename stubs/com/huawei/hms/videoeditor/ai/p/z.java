// Stand-in for a Huawei video-editor AI kit result adapter (obfuscated name; keeps the
// result it is told).
package com.huawei.hms.videoeditor.ai.p;

public class z {

    public long resultTextId = -1;
}
