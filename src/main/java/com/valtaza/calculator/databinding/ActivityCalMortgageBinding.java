/*
 * Abstract binding for the mortgage screen that holds its three views in final fields; a subclass
 * maps and casts them, then passes them through the constructor, which hands the rest to
 * ViewDataBinding.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

import stark.common.basic.view.TextSwitch;

/**
 * The mortgage screen: title bar, the switch between the three calculators and the event container.
 */
public abstract class ActivityCalMortgageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextSwitch tsBottom;

    /**
     * Views follow the field count in alphabetical order of field name.
     */
    public ActivityCalMortgageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fl, TitleBar titleBar, TextSwitch tsBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.titleBar = titleBar;
        this.tsBottom = tsBottom;
    }
}
