// Stand-in for the Huawei video-editor UI kit's camera preview renderer (no GL drawing; it
// keeps the texture it is given).
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.render;

import android.graphics.SurfaceTexture;

public class Renderer {

    public SurfaceTexture surfaceTexture;

    public static void a(Renderer renderer, SurfaceTexture surfaceTexture) {
        renderer.surfaceTexture = surfaceTexture;
    }
}
