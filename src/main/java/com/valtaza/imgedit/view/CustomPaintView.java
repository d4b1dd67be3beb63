/*
 * Keeps the strokes in an offscreen bitmap the size of the view, created in onSizeChanged; onDraw
 * only copies that bitmap to the screen. Each touch event draws a short line from the last point
 * to the current one onto the bitmap, using the eraser paint when mEraser is set. Colour and
 * widths can change between strokes, and getPaintBit hands the result to the caller.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A transparent layer of the view's size that a finger draws strokes on, in the chosen colour and
 * width; with the eraser on, strokes clear the layer instead.
 */
public class CustomPaintView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap mPaintBit;
    private Canvas mPaintCanvas;
    private boolean mEraser;
    private float mLastX;
    private float mLastY;

    public CustomPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Paint paint : new Paint[]{mPaint, mEraserPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }
        mPaint.setColor(Color.RED);
        mPaint.setStrokeWidth(10);
        // CLEAR makes the pixels under the stroke transparent; this works because strokes go
        // straight into the bitmap instead of onto the screen canvas. Widths here are in pixels,
        // not dp.
        mEraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mEraserPaint.setStrokeWidth(40);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setWidth(float width) {
        mPaint.setStrokeWidth(width);
    }

    public void setEraser(boolean eraser) {
        mEraser = eraser;
    }

    public void setEraserWidth(float width) {
        mEraserPaint.setStrokeWidth(width);
    }

    /** The layer of strokes, in view coordinates; null before the view has a size. */
    public Bitmap getPaintBit() {
        return mPaintBit;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // A new layer is made on each size change and the old strokes are copied in at the top
            // left, so they survive a resize but are cut off when the view shrinks.
            Bitmap old = mPaintBit;
            mPaintBit = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mPaintCanvas = new Canvas(mPaintBit);
            if (old != null) {
                mPaintCanvas.drawBitmap(old, 0, 0, null);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mPaintBit != null) {
            canvas.drawBitmap(mPaintBit, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                // fall through: a touch alone leaves a dot
            case MotionEvent.ACTION_MOVE:
                // Before the view has a size there is no layer, so a touch only records its
                // position.
                if (mPaintCanvas != null) {
                    mPaintCanvas.drawLine(mLastX, mLastY, x, y, mEraser ? mEraserPaint : mPaint);
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                // Returning true from ACTION_DOWN is what makes the view receive the moves that
                // follow.
                return true;
            default:
                return true;
        }
    }
}
