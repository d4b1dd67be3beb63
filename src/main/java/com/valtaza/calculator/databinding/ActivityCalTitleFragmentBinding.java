/*
 * Keeps a typed reference to the layout's TitleBar, so callers reach it without an id lookup;
 * ActivityCalTitleFragmentBindingImpl takes the bar from slot 1 of its mapped views and passes it
 * in here.
 */
package com.valtaza.calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

/**
 * A title bar over the container of one fragment.
 */
public abstract class ActivityCalTitleFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TitleBar titleBar;

    public ActivityCalTitleFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
    }
}
