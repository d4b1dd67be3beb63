// Stand-in for a Huawei video-editor AI kit step (obfuscated name; counts its runs).
package com.huawei.hms.videoeditor.ai.p;

public class S {

    public int runs;

    public void a() {
        runs++;
    }
}
