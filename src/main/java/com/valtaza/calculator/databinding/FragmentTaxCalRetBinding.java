/*
 * Holds the tax result layout's seven text views, its RecyclerView and its FrameLayout as final
 * fields, assigned once in the constructor from views FragmentTaxCalRetBindingImpl finds in the
 * layout.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The salary tax result: take-home pay, the other figures, the two totals and the contribution
 * table.
 */
public abstract class FragmentTaxCalRetBinding extends ViewDataBinding {

    @NonNull
    public final TextView companyJlText;

    @NonNull
    public final TextView handSalaryText;

    @NonNull
    public final TextView personalGjjText;

    @NonNull
    public final TextView personalIncomeTaxText;

    @NonNull
    public final TextView personalJlText;

    @NonNull
    public final TextView personalSheBaoText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView salaryBeforeTaxText;

    @NonNull
    public final FrameLayout statView;

    /**
     * Seven TextView parameters come in a row, so the alphabetical order here must match the
     * subclass's casts exactly. A slip, such as exchanging handSalaryText and salaryBeforeTaxText,
     * swaps two figures without any error.
     */
    public FragmentTaxCalRetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView companyJlText, TextView handSalaryText, TextView personalGjjText,
        TextView personalIncomeTaxText, TextView personalJlText, TextView personalSheBaoText,
        RecyclerView recyclerView, TextView salaryBeforeTaxText, FrameLayout statView) {
        // The local field count reaches ViewDataBinding before the views are stored, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.companyJlText = companyJlText;
        this.handSalaryText = handSalaryText;
        this.personalGjjText = personalGjjText;
        this.personalIncomeTaxText = personalIncomeTaxText;
        this.personalJlText = personalJlText;
        this.personalSheBaoText = personalSheBaoText;
        this.recyclerView = recyclerView;
        this.salaryBeforeTaxText = salaryBeforeTaxText;
        this.statView = statView;
    }
}
