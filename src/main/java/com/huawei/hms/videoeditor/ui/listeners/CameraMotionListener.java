/*
 * Receives timed camera rotation values, plus a signal to reset motion state.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public interface CameraMotionListener {
    void onCameraMotion(long timeUs, float[] rotation);

    void onCameraMotionReset();
}
