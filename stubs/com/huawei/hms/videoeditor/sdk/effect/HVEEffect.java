// Stand-in for the Huawei video-editor SDK's effect (one effect applied to a clip).
package com.huawei.hms.videoeditor.sdk.effect;

public class HVEEffect {
}
