/*
 * Keeps stickers in two parallel lists, a bitmap and a Matrix at the same index; their order is
 * the drawing order, with the last on top. mCurrent indexes the chosen sticker or is -1. mMode,
 * set on ACTION_DOWN, decides whether later moves translate or scale that sticker's matrix. Every
 * hit test maps the corners, or the touch point, through the matrix, so tests stay right after
 * dragging and scaling.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stickers over the picture, each added at the view's centre. A finger drags the touched sticker;
 * while the help tools show, the chosen sticker is framed, with a handle at its top left corner
 * that deletes it and one at its bottom right corner that scales it.
 */
public class StickerView extends View {

    private static final int NONE = 0;
    private static final int MOVE = 1;
    private static final int SCALE = 2;

    /**
     * Must stay the same length as mMatrices; every add and remove changes both lists at the same
     * index.
     */
    private final List<Bitmap> mBitmaps = new ArrayList<>();
    private final List<Matrix> mMatrices = new ArrayList<>();
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDeletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mScalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mHandleRadius;
    private int mCurrent = -1;
    private boolean mShowHelpTool = true;
    private int mMode = NONE;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mHandleRadius = 12 * density;
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * density);
        mFramePaint.setColor(0xFFD9730D);
        mDeletePaint.setColor(0xFFE53935);
        mScalePaint.setColor(0xFF3F7EF5);
    }

    /** Adds a sticker at the view's centre and chooses it. */
    public void addSticker(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.setTranslate((getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f);
        mBitmaps.add(bitmap);
        mMatrices.add(matrix);
        mCurrent = mBitmaps.size() - 1;
        mShowHelpTool = true;
        invalidate();
    }

    public void setShowHelpToolFlag(boolean show) {
        mShowHelpTool = show;
        invalidate();
    }

    /** The corners of a sticker in view coordinates: top left, top right, bottom right, bottom left. */
    private float[] corners(int index) {
        Bitmap bitmap = mBitmaps.get(index);
        // The bitmap's own corners, mapped through its matrix; entries 0-1 are the top left and
        // 4-5 the bottom right, where the delete and scale handles sit.
        float[] points = {0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
        mMatrices.get(index).mapPoints(points);
        return points;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mBitmaps.size(); i++) {
            canvas.drawBitmap(mBitmaps.get(i), mMatrices.get(i), null);
        }
        if (mShowHelpTool && mCurrent >= 0) {
            float[] c = corners(mCurrent);
            Path frame = new Path();
            frame.moveTo(c[0], c[1]);
            for (int i = 2; i < c.length; i += 2) {
                frame.lineTo(c[i], c[i + 1]);
            }
            frame.close();
            canvas.drawPath(frame, mFramePaint);
            canvas.drawCircle(c[0], c[1], mHandleRadius, mDeletePaint);
            canvas.drawCircle(c[4], c[5], mHandleRadius, mScalePaint);
        }
    }

    /** The topmost sticker under the point, or -1. */
    private int stickerAt(float x, float y) {
        for (int i = mBitmaps.size() - 1; i >= 0; i--) {
            Matrix inverse = new Matrix();
            // Mapping the touch back through the inverse matrix puts it in the bitmap's own
            // coordinates, so a plain bounds test works after moving or scaling; searching from
            // the end finds the sticker drawn on top.
            mMatrices.get(i).invert(inverse);
            float[] point = {x, y};
            inverse.mapPoints(point);
            Bitmap bitmap = mBitmaps.get(i);
            if (point[0] >= 0 && point[1] >= 0 && point[0] <= bitmap.getWidth() && point[1] <= bitmap.getHeight()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] c = mShowHelpTool && mCurrent >= 0 ? corners(mCurrent) : null;
                // Handles count only while the frame shows. The delete handle is tested before the
                // scale handle, so where the two overlap on a small sticker, deleting wins.
                if (c != null && Math.hypot(x - c[0], y - c[1]) <= mHandleRadius) {
                    mBitmaps.remove(mCurrent);
                    mMatrices.remove(mCurrent);
                    // The lists shrink, so the chosen index is cleared instead of being left
                    // pointing at another sticker.
                    mCurrent = -1;
                    mMode = NONE;
                } else if (c != null && Math.hypot(x - c[4], y - c[5]) <= mHandleRadius) {
                    mMode = SCALE;
                } else {
                    // A tap on empty space sets mCurrent to -1, which hides the frame even though
                    // mShowHelpTool is set.
                    mCurrent = stickerAt(x, y);
                    mMode = mCurrent >= 0 ? MOVE : NONE;
                    mShowHelpTool = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mMode == MOVE) {
                    mMatrices.get(mCurrent).postTranslate(x - mLastX, y - mLastY);
                } else if (mMode == SCALE) {
                    float[] c2 = corners(mCurrent);
                    float cx = (c2[0] + c2[4]) / 2;
                    float cy = (c2[1] + c2[5]) / 2;
                    // Scales about the sticker's centre by how much the finger's distance from it
                    // grew since the last event: with the centre at (100, 100), the last finger at
                    // (150, 100) and the finger now at (200, 100), the scale is 100 / 50 = 2.
                    float scale = (float) (Math.hypot(x - cx, y - cy) / Math.hypot(mLastX - cx, mLastY - cy));
                    mMatrices.get(mCurrent).postScale(scale, scale, cx, cy);
                }
                break;
            default:
                mMode = NONE;
                break;
        }
        // The last point is stored after every event, so each move applies only the change since
        // the previous one; returning true keeps the whole gesture here, even one that began on
        // empty space.
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }
}
