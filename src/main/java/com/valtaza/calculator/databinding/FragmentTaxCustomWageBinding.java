/*
 * Holds the custom-rate layout's two lists and its FrameLayout as final fields, assigned once in
 * the constructor from views the subclass finds.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The custom rates: the rate table, the base limits and the event container.
 */
public abstract class FragmentTaxCustomWageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView rvWageBase;

    @NonNull
    public final RecyclerView rvWageRate;

    /**
     * rvWageBase comes before rvWageRate here, and since both are RecyclerViews, a swapped slot in
     * the subclass would pass unnoticed.
     */
    public FragmentTaxCustomWageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, RecyclerView rvWageBase, RecyclerView rvWageRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvWageBase = rvWageBase;
        this.rvWageRate = rvWageRate;
    }
}
