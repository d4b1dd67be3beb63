/*
 * Keeps final references to ivBack, rvDetail and tvRet, so callers skip id lookups.
 * ActivityCiDetailBindingImpl passes them from slots 1, 3 and 2 to match this parameter order.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The compound-interest detail: the summary sentence and the rows.
 */
public abstract class ActivityCiDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvDetail;

    @NonNull
    public final TextView tvRet;

    public ActivityCiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, RecyclerView rvDetail, TextView tvRet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvDetail = rvDetail;
        this.tvRet = tvRet;
    }
}
