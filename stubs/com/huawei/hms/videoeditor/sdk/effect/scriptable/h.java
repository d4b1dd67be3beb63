// Stand-in for a Huawei video-editor SDK scripted effect (obfuscated name; notes its
// release).
package com.huawei.hms.videoeditor.sdk.effect.scriptable;

public class h {

    public boolean released;

    public void release() {
        released = true;
    }
}
