// Stand-in for a Huawei video-editor SDK effect setting (obfuscated name); the code only passes it.
package com.huawei.hms.videoeditor.sdk.bean;

public class b {
}
