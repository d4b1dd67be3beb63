/*
 * Keeps final references to the FrameLayout fl and the TitleBar. ActivityMortResultBindingImpl
 * finds the TitleBar in slot 1 and fl in slot 2, but passes fl first because the parameters follow
 * field-name order.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

/**
 * The mortgage result screen: title bar and the event container.
 */
public abstract class ActivityMortResultBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final TitleBar titleBar;

    public ActivityMortResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fl, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.titleBar = titleBar;
    }
}
