/*
 * Holds the fourteen views of the salary tax form as final fields, assigned once in the
 * constructor from the views FragmentTaxCalBindingImpl finds in the layout. Nothing is bound into
 * them here, so code using the form works on the widgets through these fields directly.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.TextSwitch;

/**
 * The salary tax calculator: salary, city, base mode and custom bases, threshold, deductions,
 * rate table and the calculate button.
 */
public abstract class FragmentTaxCalBinding extends ViewDataBinding {

    @NonNull
    public final TextSwitch baseTypeSelector;

    @NonNull
    public final Button btnCalculate;

    @NonNull
    public final LinearLayout cityView;

    @NonNull
    public final LinearLayout customBaseLayout;

    @NonNull
    public final LinearLayout deductionView;

    @NonNull
    public final EditText etGjjBase;

    @NonNull
    public final EditText etPreTaxSalary;

    @NonNull
    public final EditText etSheBaoBase;

    @NonNull
    public final RecyclerView rvWageRate;

    @NonNull
    public final LinearLayout thresholdView;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvDeduction;

    @NonNull
    public final TextView tvThreshold;

    @NonNull
    public final TextView wageRateToggle;

    /**
     * Parameters run alphabetically by name and must stay in step with the casts in
     * FragmentTaxCalBindingImpl. Same-typed views, such as the four LinearLayouts or the four
     * TextViews, would be swapped without any cast failing.
     */
    public FragmentTaxCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextSwitch baseTypeSelector, Button btnCalculate, LinearLayout cityView,
        LinearLayout customBaseLayout, LinearLayout deductionView, EditText etGjjBase,
        EditText etPreTaxSalary, EditText etSheBaoBase, RecyclerView rvWageRate,
        LinearLayout thresholdView, TextView tvCity, TextView tvDeduction, TextView tvThreshold,
        TextView wageRateToggle) {
        // The local field count reaches ViewDataBinding before any view is stored, and
        // FragmentTaxCalBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTypeSelector = baseTypeSelector;
        this.btnCalculate = btnCalculate;
        this.cityView = cityView;
        this.customBaseLayout = customBaseLayout;
        this.deductionView = deductionView;
        this.etGjjBase = etGjjBase;
        this.etPreTaxSalary = etPreTaxSalary;
        this.etSheBaoBase = etSheBaoBase;
        this.rvWageRate = rvWageRate;
        this.thresholdView = thresholdView;
        this.tvCity = tvCity;
        this.tvDeduction = tvDeduction;
        this.tvThreshold = tvThreshold;
        this.wageRateToggle = wageRateToggle;
    }
}
