/*
 * Computes a sine sample: sin(angle) scaled by amplitude, then shifted by offset.
 */
package com.huawei.hms.videoeditor.ui.listeners;

public final class SineWaveUtil {

    public static double sineWave(double angle, double amplitude, double offset) {
        return Math.sin(angle) * amplitude + offset;
    }
}
