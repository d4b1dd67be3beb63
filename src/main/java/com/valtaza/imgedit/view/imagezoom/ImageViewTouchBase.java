package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows a bitmap through a matrix: a base matrix that fits the bitmap into the view, centred, then a
 * supplementary matrix for the user's zoom.
 */
public class ImageViewTouchBase extends ImageView {

    public enum DisplayType {
        /** Scaled up or down to fit the view. */
        FIT_TO_SCREEN
    }

    protected final Matrix mBaseMatrix = new Matrix();
    protected final Matrix mSuppMatrix = new Matrix();
    private Bitmap mBitmap;

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The image matrix set below only takes effect with the MATRIX scale type.
        setScaleType(ScaleType.MATRIX);
    }

    /**
     * The type is ignored, since fitting to the view is the only display; this only refits.
     */
    public void setDisplayType(DisplayType type) {
        fit();
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        super.setImageBitmap(bitmap);
        // A new bitmap starts unzoomed.
        mSuppMatrix.reset();
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Fitting needs the view's size, so it is redone on every layout.
        fit();
    }

    private void fit() {
        mBaseMatrix.reset();
        // With no bitmap, or before the view has a size, the base matrix stays the identity.
        if (mBitmap != null && getWidth() > 0 && getHeight() > 0) {
            // The smaller ratio makes the whole bitmap fit. Example: a 1000×500 bitmap in a
            // 500×500 view gets scale 0.5. It shows as 500×250, shifted down by 125 to centre it.
            float scale = Math.min((float) getWidth() / mBitmap.getWidth(), (float) getHeight() / mBitmap.getHeight());
            mBaseMatrix.setScale(scale, scale);
            mBaseMatrix.postTranslate((getWidth() - mBitmap.getWidth() * scale) / 2,
                    (getHeight() - mBitmap.getHeight() * scale) / 2);
        }
        setImageMatrix(getImageViewMatrix());
    }

    /** The matrix from bitmap to view coordinates. */
    public Matrix getImageViewMatrix() {
        Matrix matrix = new Matrix(mBaseMatrix);
        // The base matrix comes first and the zoom after, so the zoom works in view coordinates,
        // which is where pinch focus points are given.
        matrix.postConcat(mSuppMatrix);
        return matrix;
    }

    /** The bitmap's bounds in view coordinates. */
    public RectF getBitmapRect() {
        // A bitmap must have been set before this is called.
        RectF rect = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        getImageViewMatrix().mapRect(rect);
        return rect;
    }
}
