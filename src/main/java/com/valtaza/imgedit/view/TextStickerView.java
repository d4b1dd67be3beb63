/*
 * Keeps the text's centre in mX and mY, set to the view's centre on the first size change and
 * after that moved only by drags. onDraw centres the text on that point and, while the help box
 * shows, frames it using measureBox. onTouchEvent measures the same box to decide whether a touch
 * grabs the text.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A line of text drawn over the picture, first at the view's centre, that a finger drags around;
 * while it is being placed a help box frames it.
 */
public class TextStickerView extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHelpPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBox = new RectF();
    private String mText = "";
    private boolean mShowHelpBox = true;
    private boolean mPlaced;
    private boolean mDragging;
    private float mX;
    private float mY;
    private float mLastX;
    private float mLastY;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(32 * density);
        mHelpPaint.setStyle(Paint.Style.STROKE);
        mHelpPaint.setStrokeWidth(2 * density);
        mHelpPaint.setColor(0xFFD9730D);
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        mShowHelpBox = show;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // mPlaced keeps later size changes from sending a dragged text back to the centre.
        if (!mPlaced) {
            mX = w / 2f;
            mY = h / 2f;
            mPlaced = true;
        }
    }

    /** Frames the text, a little wider than it, around its centre. */
    private void measureBox() {
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(mText, 0, mText.length(), bounds);
        // Padding is four stroke widths: at density 2 the stroke is 4 px and the padding 16 px, so
        // text 200 px wide and 40 px tall gets a box of 232 by 72.
        float pad = mHelpPaint.getStrokeWidth() * 4;
        float halfWidth = mTextPaint.measureText(mText) / 2 + pad;
        float halfHeight = bounds.height() / 2f + pad;
        mBox.set(mX - halfWidth, mY - halfHeight, mX + halfWidth, mY + halfHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mText.isEmpty()) {
            return;
        }
        Rect bounds = new Rect();
        mTextPaint.getTextBounds(mText, 0, mText.length(), bounds);
        // Text bounds are measured from the baseline with a negative top, so subtracting their
        // exact centre puts the middle of the glyphs on mY; the x offset centres the advance width
        // on mX.
        canvas.drawText(mText, mX - mTextPaint.measureText(mText) / 2, mY - bounds.exactCenterY(), mTextPaint);
        if (mShowHelpBox) {
            measureBox();
            canvas.drawRect(mBox, mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The box is measured even while it is hidden, so the text can be grabbed at any
                // time; with empty text the box is just the padding around the centre.
                measureBox();
                mDragging = mBox.contains(x, y);
                if (!mDragging) {
                    // Returning false lets a touch outside the text reach the views below, and
                    // this view gets none of the rest of that gesture.
                    return false;
                }
                mShowHelpBox = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragging) {
                    mX += x - mLastX;
                    mY += y - mLastY;
                }
                break;
            default:
                mDragging = false;
                break;
        }
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }
}
