/*
 * Edits a crop frame held in view coordinates, inside the image bounds given by setCropRect; that
 * call sets both rectangles, so it must come first. ACTION_DOWN decides what the gesture drags and
 * stores it in mEdges as bit flags. ACTION_MOVE then applies the finger's position to those edges,
 * or its movement to the whole frame, and redraws.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A crop frame laid over an image: the area outside it is dimmed, its corners carry handles. A
 * finger on a corner moves that corner, a finger inside the frame moves the whole frame; the frame
 * stays within the image's bounds and no smaller than a handle's reach.
 */
public class CropImageView extends View {

    private static final int LEFT = 1;
    private static final int TOP = 2;
    private static final int RIGHT = 4;
    private static final int BOTTOM = 8;
    /**
     * All four edge bits together mean the whole frame moves; a corner is one horizontal bit plus
     * one vertical bit, for example LEFT | BOTTOM = 9.
     */
    private static final int MOVE = LEFT | TOP | RIGHT | BOTTOM;

    private final RectF mImageRect = new RectF();
    private final RectF mCropRect = new RectF();
    private final Paint mMaskPaint = new Paint();
    private final Paint mFramePaint = new Paint();
    private final float mReach;
    private int mEdges;
    private float mLastX;
    private float mLastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Touch reach in pixels from 24 dp: at density 2 it is 48 px, handles are drawn with
        // radius 16 px, and each side of the frame stays at least 96 px unless the image is
        // smaller.
        mReach = 24 * getResources().getDisplayMetrics().density;
        mMaskPaint.setColor(0x99000000);
        mFramePaint.setColor(Color.WHITE);
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /** Puts the frame over the whole image, whose bounds in view coordinates are given. */
    public void setCropRect(RectF imageRect) {
        mImageRect.set(imageRect);
        mCropRect.set(imageRect);
        invalidate();
    }

    /** The frame in view coordinates, as a copy. */
    public RectF getCropRect() {
        return new RectF(mCropRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF c = mCropRect;
        // Dims four bands: above, below, and on each side between top and bottom. None of them
        // overlap, so no area is darkened twice.
        canvas.drawRect(0, 0, getWidth(), c.top, mMaskPaint);
        canvas.drawRect(0, c.bottom, getWidth(), getHeight(), mMaskPaint);
        canvas.drawRect(0, c.top, c.left, c.bottom, mMaskPaint);
        canvas.drawRect(c.right, c.top, getWidth(), c.bottom, mMaskPaint);
        canvas.drawRect(c, mFramePaint);
        float handle = mReach / 3;
        for (float x : new float[]{c.left, c.right}) {
            for (float y : new float[]{c.top, c.bottom}) {
                canvas.drawCircle(x, y, handle, mFramePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        RectF c = mCropRect;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mEdges = 0;
                if (Math.abs(y - c.top) < mReach || Math.abs(y - c.bottom) < mReach) {
                    // Only corners are grabbed. A touch near the top or bottom line counts only if
                    // it is also near the left or right line, and the nearer of top and bottom is
                    // taken. Left is tried first, so a frame narrower than twice the reach favours
                    // its left side.
                    if (Math.abs(x - c.left) < mReach) {
                        mEdges = LEFT;
                    } else if (Math.abs(x - c.right) < mReach) {
                        mEdges = RIGHT;
                    }
                    if (mEdges != 0) {
                        mEdges |= Math.abs(y - c.top) < Math.abs(y - c.bottom) ? TOP : BOTTOM;
                    }
                }
                if (mEdges == 0 && c.contains(x, y)) {
                    mEdges = MOVE;
                }
                mLastX = x;
                mLastY = y;
                // Returning false for a touch outside the frame and its corners lets the event go
                // to other views, and this view then gets none of that gesture's moves.
                return mEdges != 0;
            case MotionEvent.ACTION_MOVE:
                if (mEdges == MOVE) {
                    // The step is clamped so the frame never leaves the image: with c.left at 10
                    // and the image's left at 0, dx cannot go below -10.
                    float dx = Math.max(mImageRect.left - c.left, Math.min(mImageRect.right - c.right, x - mLastX));
                    float dy = Math.max(mImageRect.top - c.top, Math.min(mImageRect.bottom - c.bottom, y - mLastY));
                    c.offset(dx, dy);
                } else {
                    float min = Math.min(mReach * 2, Math.min(mImageRect.width(), mImageRect.height()));
                    if ((mEdges & LEFT) != 0) {
                        // The edge follows the finger but stays min away from the opposite edge
                        // and inside the image: with right at 300, min at 96 and the finger at
                        // 250, left becomes 204.
                        c.left = Math.max(mImageRect.left, Math.min(c.right - min, x));
                    } else if ((mEdges & RIGHT) != 0) {
                        c.right = Math.min(mImageRect.right, Math.max(c.left + min, x));
                    }
                    if ((mEdges & TOP) != 0) {
                        c.top = Math.max(mImageRect.top, Math.min(c.bottom - min, y));
                    } else if ((mEdges & BOTTOM) != 0) {
                        c.bottom = Math.min(mImageRect.bottom, Math.max(c.top + min, y));
                    }
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            default:
                return mEdges != 0;
        }
    }
}
