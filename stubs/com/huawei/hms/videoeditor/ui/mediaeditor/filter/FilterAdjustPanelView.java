// Stand-in for the Huawei video-editor UI kit's filter adjustment panel (keeps the touch
// state of its bars).
package com.huawei.hms.videoeditor.ui.mediaeditor.filter;

public class FilterAdjustPanelView {

    public boolean touching;

    public static void onTouchChanged(FilterAdjustPanelView view, boolean touching) {
        view.touching = touching;
    }
}
