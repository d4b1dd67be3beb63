// Stand-in for a Huawei video-editor SDK text effect holder (obfuscated name; counts its
// steps and keeps the effect it is given).
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class u {

    public int runs;
    public t effect;
}
