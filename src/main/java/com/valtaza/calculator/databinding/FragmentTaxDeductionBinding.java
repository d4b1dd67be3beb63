/*
 * Holds the deductions layout's RecyclerView and FrameLayout as final fields, assigned once in the
 * constructor from views the subclass finds in the layout.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The deductions list and the event container.
 */
public abstract class FragmentTaxDeductionBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView rvDeduction;

    /**
     * Parameters run alphabetically, so container comes before rvDeduction whatever their layout
     * order.
     */
    public FragmentTaxDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, RecyclerView rvDeduction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvDeduction = rvDeduction;
    }
}
