/*
 * Draws each layout area as a path scaled from the layout's 0..1 corners to the view's size. Into
 * that path it clips a picture scaled to cover the area's bounding box, shifted by a per-piece
 * offset. mPieces and mOffsets grow together and share indices with the layout's areas, and areas
 * past the last picture get a flat fill. A touch down picks the handled piece, and each move
 * shifts its offset by the finger's delta, clamped so the picture still covers the box. Call
 * setPuzzleLayout before addPieces, since pictures added with no layout are dropped.
 */
package com.valtaza.jigsaw.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A collage: each picture, in the order given, fills one area of the layout, cropped about its
 * centre; lines in the line colour frame the areas. A finger picks a piece (the handled one,
 * framed) and slides its picture within its area.
 */
public class PuzzleView extends View {

    /**
     * Index i holds the picture for area i; the list is never longer than the layout's area count.
     */
    private final List<Bitmap> mPieces = new ArrayList<>();
    /**
     * Pixel shift of each picture from centred, as x, y.
     */
    private final List<float[]> mOffsets = new ArrayList<>();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHandlingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mEmptyPaint = new Paint();
    private PuzzleLayout mLayout;
    /**
     * Index into mPieces of the handled piece, or -1 for none.
     */
    private int mHandling = -1;
    /**
     * Position at the previous touch event, so each move applies only the distance since then.
     */
    private float mLastX;
    private float mLastY;

    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(4 * density);
        mLinePaint.setColor(Color.WHITE);
        mHandlingPaint.setStyle(Paint.Style.STROKE);
        mHandlingPaint.setStrokeWidth(3 * density);
        mHandlingPaint.setColor(0xFFD9730D);
        mEmptyPaint.setColor(0xFFC5CAD3);
    }

    /** Shows the layout with no pictures in it. */
    public void setPuzzleLayout(PuzzleLayout layout) {
        mLayout = layout;
        mPieces.clear();
        mOffsets.clear();
        mHandling = -1;
        invalidate();
    }

    /** Puts the pictures into the free areas, in order. */
    public void addPieces(List<Bitmap> bitmaps) {
        for (Bitmap bitmap : bitmaps) {
            // Pictures beyond the area count, or all of them while no layout is set, are skipped
            // without error.
            if (mLayout != null && mPieces.size() < mLayout.getAreaCount()) {
                mPieces.add(bitmap);
                mOffsets.add(new float[2]);
            }
        }
        invalidate();
    }

    public void setLineColor(int color) {
        mLinePaint.setColor(color);
        invalidate();
    }

    /** Leaves no piece handled. */
    public void clearHandling() {
        mHandling = -1;
        invalidate();
    }

    private Path areaPath(int index) {
        float[] corners = mLayout.getArea(index);
        Path path = new Path();
        path.moveTo(corners[0] * getWidth(), corners[1] * getHeight());
        for (int i = 2; i < corners.length; i += 2) {
            path.lineTo(corners[i] * getWidth(), corners[i + 1] * getHeight());
        }
        path.close();
        return path;
    }

    /** How far the piece's picture reaches past its area's bounds, across and down. */
    private float[] overflow(int index, RectF bounds) {
        Bitmap bitmap = mPieces.get(index);
        // Cover scaling takes the larger ratio. For 200×100 bounds and a 400×400 picture, the
        // scale is max(0.5, 0.25) = 0.5, giving 200×200, so the overflow is 0 across and 50 down.
        // The third element returns the scale itself.
        float scale = Math.max(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
        return new float[]{(bitmap.getWidth() * scale - bounds.width()) / 2, (bitmap.getHeight() * scale - bounds.height()) / 2, scale};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mLayout == null) {
            return;
        }
        for (int i = 0; i < mLayout.getAreaCount(); i++) {
            Path path = areaPath(i);
            canvas.save();
            // Clipping to the path cuts the picture along slanted edges, not the bounding box.
            canvas.clipPath(path);
            if (i < mPieces.size()) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                float[] over = overflow(i, bounds);
                Matrix matrix = new Matrix();
                matrix.setScale(over[2], over[2]);
                // Subtracting the overflow centres the picture on the bounds, and the offset then
                // slides it.
                matrix.postTranslate(bounds.left - over[0] + mOffsets.get(i)[0], bounds.top - over[1] + mOffsets.get(i)[1]);
                canvas.drawBitmap(mPieces.get(i), matrix, null);
            } else {
                canvas.drawPath(path, mEmptyPaint);
            }
            canvas.restore();
            // Drawn after restore so the stroke is not clipped to the area.
            canvas.drawPath(path, mLinePaint);
        }
        // Drawn after every area so the handled frame sits above neighbouring lines.
        if (mHandling >= 0) {
            canvas.drawPath(areaPath(mHandling), mHandlingPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mPieces.isEmpty()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mHandling = -1;
            // Only areas holding a picture can be picked; where paths overlap, the last matching
            // one wins.
            for (int i = 0; i < mPieces.size(); i++) {
                Region region = new Region();
                region.setPath(areaPath(i), new Region(0, 0, getWidth(), getHeight()));
                if (region.contains((int) x, (int) y)) {
                    mHandling = i;
                }
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && mHandling >= 0) {
            RectF bounds = new RectF();
            areaPath(mHandling).computeBounds(bounds, true);
            float[] over = overflow(mHandling, bounds);
            float[] offset = mOffsets.get(mHandling);
            // Clamps to ±overflow. With 50 px spare down, the picture moves at most 50 px either
            // way before an edge enters the bounds.
            offset[0] = Math.max(-over[0], Math.min(over[0], offset[0] + x - mLastX));
            offset[1] = Math.max(-over[1], Math.min(over[1], offset[1] + y - mLastY));
        }
        // Updated on every event, so a down sets the start point for the next move.
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }
}
