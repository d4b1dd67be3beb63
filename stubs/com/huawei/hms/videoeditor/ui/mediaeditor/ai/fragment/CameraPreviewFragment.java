// Stand-in for the Huawei video-editor UI kit's camera preview screen (no camera; it keeps
// the state its handlers set).
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment;

public class CameraPreviewFragment {

    public boolean comparing;
    public boolean closed;
    public boolean frontCamera;
    public int panel = -1;

    public static void handleCompareEffect(CameraPreviewFragment fragment, boolean comparing) {
        fragment.comparing = comparing;
    }

    public static void handleCameraClose(CameraPreviewFragment fragment) {
        fragment.closed = true;
    }

    public static void handleCameraSwitch(CameraPreviewFragment fragment) {
        fragment.frontCamera = !fragment.frontCamera;
    }

    public static void handleShowPanel(CameraPreviewFragment fragment, int panel) {
        fragment.panel = panel;
    }
}
