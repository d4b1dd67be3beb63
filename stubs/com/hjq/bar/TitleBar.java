// Stand-in for TitleBar (com.hjq.bar): a bar with a back button on the left, the title and a right
// button; taps go to the listener set with setOnTitleBarListener. android:text in a layout gives
// the first title.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    private final TextView mTitleView;
    private final TextView mRight;
    private OnTitleBarListener mListener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView left = item("返回", 0);
        mTitleView = item(null, 1);
        mRight = item(null, 0);
        // In this stub the right button takes an id from the app's own resources, so the app can
        // find it by that id; the library's TitleBar, built apart from the app, does not set it.
        mRight.setId(com.brivetra.xiutu.R.id.titleBarRight);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        mTitleView.setText(a.getText(0));
        a.recycle();
        left.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onLeftClick(v);
            }
        });
        mTitleView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTitleClick(v);
            }
        });
        mRight.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRightClick(v);
            }
        });
    }

    private TextView item(CharSequence text, float weight) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(18);
        view.setTextColor(0xFF222222);
        view.setGravity(Gravity.CENTER);
        view.setPadding(24, 24, 24, 24);
        addView(view, new LayoutParams(weight > 0 ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
    }

    public void setRightTitle(int resId) {
        mRight.setText(resId);
    }

    public void setTitle(int resId) {
        mTitleView.setText(resId);
    }
}
