/*
 * Holds the single-amount result layout's three text views and its FrameLayout as final fields,
 * assigned once in the constructor from views the subclass finds.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A single-amount tax result: take-home, tax and pre-tax amounts.
 */
public abstract class FragmentTaxOtherRetBinding extends ViewDataBinding {

    @NonNull
    public final TextView handSalaryText;

    @NonNull
    public final TextView personalIncomeTaxText;

    @NonNull
    public final TextView salaryBeforeTaxText;

    @NonNull
    public final FrameLayout statView;

    /**
     * The three TextView parameters share a type, so their alphabetical order must match the
     * subclass's slots 1 to 3, or two amounts would swap with no error.
     */
    public FragmentTaxOtherRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView handSalaryText, TextView personalIncomeTaxText, TextView salaryBeforeTaxText,
        FrameLayout statView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.handSalaryText = handSalaryText;
        this.personalIncomeTaxText = personalIncomeTaxText;
        this.salaryBeforeTaxText = salaryBeforeTaxText;
        this.statView = statView;
    }
}
