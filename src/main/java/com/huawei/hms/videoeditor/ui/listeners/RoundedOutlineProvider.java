/*
 * Builds a view's outline from a RoundLayoutHelper's radius, hidden side, insets, padding and
 * shadow settings, giving the view rounded corners for clipping and shadows. Nothing is set while
 * the view has zero width or height.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundedOutlineProvider extends ViewOutlineProvider {

    public final RoundLayoutHelper outlineConfig;

    public RoundedOutlineProvider(RoundLayoutHelper outlineConfig) {
        this.outlineConfig = outlineConfig;
    }

    @Override
    @TargetApi(21)
    public void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width != 0 && height != 0) {
            RoundLayoutHelper config = this.outlineConfig;
            float radius = config.getRadius();
            float min = Math.min(width, height);
            // Caps the radius at half the shorter side: a 300 by 100 view with radius 80 gets 50.
            if ((radius * 2.0f) > min) {
                radius = min / 2.0f;
            }
            if (config.isRadiusSideHidden) {
                // Push the hidden side out by the radius so its corners fall outside the view.
                int left = 0;
                int top = 0;
                // Side 4 shifts the left edge out, 1 the top, 2 widens and 3 heightens. Any other
                // value leaves a rounded rectangle over the full view. Insets, padding and alpha
                // are not applied on this path.
                if (config.hiddenRadiusSide == 4) {
                    left = (int) (0 - radius);
                } else if (config.hiddenRadiusSide == 1) {
                    top = (int) (0 - radius);
                } else if (config.hiddenRadiusSide == 2) {
                    width = (int) (width + radius);
                } else if (config.hiddenRadiusSide == 3) {
                    height = (int) (height + radius);
                }
                outline.setRoundRect(left, top, width, height, radius);
                return;
            }
            int top = config.insetTop;
            // Keeps the bottom at least one pixel below the top even when the insets exceed the
            // height.
            int bottom = Math.max(top + 1, height - config.insetBottom);
            int left = config.insetLeft;
            int right = width - config.insetRight;
            if (config.excludePadding) {
                left = view.getPaddingLeft() + left;
                top = view.getPaddingTop() + top;
                bottom = Math.max(top + 1, bottom - view.getPaddingBottom());
                // Padding is added after the insets, with the same one-pixel minimum for both
                // spans.
                right = Math.max(left + 1, right - view.getPaddingRight());
            }
            // Shadow alpha applies only when an elevation is set; with zero elevation the outline
            // is fully opaque.
            float alpha = config.shadowElevation == 0 ? 1.0f : config.shadowAlpha;
            outline.setAlpha(alpha);
            // A zero or negative radius gives a plain rectangle.
            if (radius <= 0.0f) {
                outline.setRect(left, top, right, bottom);
            } else {
                outline.setRoundRect(left, top, right, bottom, radius);
            }
        }
    }
}
