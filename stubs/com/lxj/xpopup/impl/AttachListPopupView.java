// Stand-in for XPopup's AttachListPopupView (com.lxj.xpopup): a dialog under its anchor view with
// one row per item (in the list recyclerView of the layout _xpopup_attach_impl_list); a tap on a
// row closes it and tells the listener.
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.brivetra.xiutu.R;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Unlike XPopup, where this popup is a view over the activity rather than a Dialog, this stub
 * always puts the list below its anchor, even with too little room there.
 */
public class AttachListPopupView extends Dialog {

    private final ViewGroup mList;

    public AttachListPopupView(Context context, View atView, String[] data, OnSelectListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout._xpopup_attach_impl_list);
        mList = findViewById(R.id.recyclerView);
        for (int i = 0; i < data.length; i++) {
            int position = i;
            TextView item = new TextView(context);
            item.setText(data[i]);
            item.setTextSize(16);
            item.setTextColor(0xFF222222);
            item.setPadding(48, 24, 48, 24);
            item.setOnClickListener(v -> {
                dismiss();
                listener.onSelect(position, data[position]);
            });
            mList.addView(item);
        }
        if (atView != null) {
            int[] location = new int[2];
            atView.getLocationOnScreen(location);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = location[0];
            params.y = location[1] + atView.getHeight();
            getWindow().setAttributes(params);
        }
    }

    public AttachListPopupView setContentGravity(int gravity) {
        for (int i = 0; i < mList.getChildCount(); i++) {
            ((TextView) mList.getChildAt(i)).setGravity(gravity);
        }
        return this;
    }
}
