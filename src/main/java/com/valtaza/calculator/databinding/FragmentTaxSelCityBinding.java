/*
 * Holds the city picker's list, letter bar and FrameLayout as final fields, assigned once in the
 * constructor from views the subclass finds.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.IndexBar;

/**
 * The city list with its letter bar and the event container.
 */
public abstract class FragmentTaxSelCityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final IndexBar letterBar;

    @NonNull
    public final RecyclerView rvCity;

    /**
     * Alphabetical order puts container first, so the subclass passes slot 3, then 2, then 1.
     */
    public FragmentTaxSelCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, IndexBar letterBar, RecyclerView rvCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.letterBar = letterBar;
        this.rvCity = rvCity;
    }
}
