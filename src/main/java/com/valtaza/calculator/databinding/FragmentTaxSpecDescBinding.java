/*
 * Keeps a direct reference to the description layout's only view with an id, the frame, set once
 * when a subclass builds the binding.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The description of the special additional deductions.
 */
public abstract class FragmentTaxSpecDescBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout statView;

    /**
     * The subclass passes 0 for _localFieldCount, as it observes no fields.
     */
    public FragmentTaxSpecDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout statView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statView = statView;
    }
}
