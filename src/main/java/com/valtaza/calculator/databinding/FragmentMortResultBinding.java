/*
 * Holds the mortgage result layout's four text views as final fields, assigned once in the
 * constructor from views the subclass finds in the inflated tree.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The mortgage figures.
 */
public abstract class FragmentMortResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMonthlyPay;

    @NonNull
    public final TextView tvPayLabel;

    @NonNull
    public final TextView tvTotalInterest;

    @NonNull
    public final TextView tvTotalRepay;

    /**
     * All four parameters are TextViews, so a wrong order would silently swap two figures;
     * FragmentMortResultBindingImpl passes them alphabetically by name.
     */
    public FragmentMortResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvMonthlyPay, TextView tvPayLabel, TextView tvTotalInterest,
        TextView tvTotalRepay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMonthlyPay = tvMonthlyPay;
        this.tvPayLabel = tvPayLabel;
        this.tvTotalInterest = tvTotalInterest;
        this.tvTotalRepay = tvTotalRepay;
    }
}
