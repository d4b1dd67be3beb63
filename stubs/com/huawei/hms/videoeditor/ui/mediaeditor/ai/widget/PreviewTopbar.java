// Stand-in for the Huawei video-editor UI kit's camera preview top bar (counts
// its updates) and its listeners.
package com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget;

public class PreviewTopbar {

    public interface OnCameraCloseListener {
        void onCameraClose();
    }

    public interface OnCameraSwitchListener {
        void onCameraSwitch();
    }

    /** Told which panel (beauty, filter, ...) to show. */
    public interface OnShowListener {
        void onShowPanel(int panel);
    }

    public int updates;

    public static void updateView(PreviewTopbar topbar) {
        topbar.updates++;
    }
}
