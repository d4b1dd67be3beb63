// Stand-in for a Huawei video-editor AI kit progress callback (obfuscated name).
package com.huawei.hms.videoeditor.ai.p;

public interface J {

    void a(int progress, boolean finished);
}
