// Stand-in for the Huawei video-editor UI kit's mask shape: its parameters and their listener.
package com.huawei.hms.videoeditor.ui.mediaeditor.preview.view;

public class MaskShape {

    /** The shape's parameters (position, size, rotation, feather). */
    public static class ParameterSet {
    }

    /** Told the new parameters (a ParameterSet) when the user moves or resizes the shape. */
    public interface ParameterSetChange {
        void onParameterSetChange(Object parameters);
    }
}
