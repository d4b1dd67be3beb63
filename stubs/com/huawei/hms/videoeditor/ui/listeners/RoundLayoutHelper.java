// Stand-in for QMUI's layout helper: the corner radius, hidden side, insets and shadow of a rounded view.
package com.huawei.hms.videoeditor.ui.listeners;

public class RoundLayoutHelper {
    public int radius;
    public boolean isRadiusSideHidden;
    /** 1 top, 2 right, 3 bottom, 4 left. */
    public int hiddenRadiusSide;
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public boolean excludePadding;
    public int shadowElevation;
    public float shadowAlpha;

    public int getRadius() {
        return radius;
    }
}
