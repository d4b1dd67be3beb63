// Stand-in (fastjson-shaped): serializer features, flags kept as bit masks.
package com.huawei.hms.videoeditor.ui.listeners;

public enum SerializeFeature {
    WriteNullStringAsEmpty,
    WriteNonStringValueAsString;

    /**
     * Bit values differ from fastjson's, whose enum puts more features before these.
     */
    public final int mask = 1 << ordinal();

    /** Whether either set of masks has the feature. */
    public static boolean isEnabled(int features, int fieldFeatures, SerializeFeature feature) {
        return ((features | fieldFeatures) & feature.mask) != 0;
    }
}
