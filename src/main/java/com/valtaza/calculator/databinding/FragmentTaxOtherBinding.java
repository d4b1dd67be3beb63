/*
 * Holds the single-amount form's button, amount input and title as final fields, assigned once in
 * the constructor from views the subclass finds.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A single-amount tax calculator: title, amount and calculate button.
 */
public abstract class FragmentTaxOtherBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCalculate;

    @NonNull
    public final EditText etAmount;

    @NonNull
    public final TextView tvIncomeTitle;

    /**
     * The order is alphabetical by name, the reverse of layout order, so the subclass passes slot
     * 3 first.
     */
    public FragmentTaxOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCalculate, EditText etAmount, TextView tvIncomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalculate = btnCalculate;
        this.etAmount = etAmount;
        this.tvIncomeTitle = tvIncomeTitle;
    }
}
