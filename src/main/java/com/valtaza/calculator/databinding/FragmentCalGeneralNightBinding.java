package com.valtaza.calculator.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The night calculator: its views are looked up by id.
 */
public abstract class FragmentCalGeneralNightBinding extends ViewDataBinding {

    /**
     * Takes no views; only the root and the observed field count reach the base.
     */
    public FragmentCalGeneralNightBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
