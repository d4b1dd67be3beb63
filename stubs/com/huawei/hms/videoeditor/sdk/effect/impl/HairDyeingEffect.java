// Stand-in for the Huawei video-editor SDK's hair dyeing effect (no picture is processed;
// it counts its steps).
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class HairDyeingEffect {

    public int runs;

    public static void a(HairDyeingEffect effect) {
        effect.runs++;
    }
}
