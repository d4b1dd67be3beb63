/*
 * Turns two-finger gestures into a scale detector that rescales the inherited supplementary matrix
 * about the gesture's focus, then pushes the base-and-supplementary product to the view.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * An ImageViewTouchBase that a pinch zooms, between its fitted size and four times that, unless
 * scaling is turned off.
 */
public class ImageViewTouch extends ImageViewTouchBase {

    private static final float MAX_SCALE = 4f;

    private final ScaleGestureDetector mScaleDetector;
    private boolean mScaleEnabled = true;

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float[] values = new float[9];
                mSuppMatrix.getValues(values);
                // Clamps the new zoom to 1..MAX_SCALE. At 3.5 with a gesture factor of 1.5, the
                // zoom of 5.25 becomes 4, so the applied step is 4 / 3.5 ≈ 1.14.
                float scale = Math.max(1f, Math.min(MAX_SCALE, values[Matrix.MSCALE_X] * detector.getScaleFactor()));
                float factor = scale / values[Matrix.MSCALE_X];
                if (scale == 1f) {
                    // Back at 1, the reset also drops translation left by focus-point scaling, so
                    // the picture returns to its fitted place.
                    mSuppMatrix.reset();
                } else {
                    mSuppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                }
                setImageMatrix(getImageViewMatrix());
                return true;
            }
        });
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the touch to other handlers.
        if (!mScaleEnabled) {
            return false;
        }
        mScaleDetector.onTouchEvent(event);
        return true;
    }
}
