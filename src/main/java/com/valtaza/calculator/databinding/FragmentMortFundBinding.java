/*
 * Keeps final references to the provident-fund form's Button, three EditTexts and TextSwitch for
 * direct access. FragmentMortFundBindingImpl supplies them from slots 5, 1, 2, 3 and 4, in that
 * order, to match the constructor below. The constructor stores each argument in the field of the
 * same name.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.TextSwitch;

/**
 * The provident-fund loan form.
 */
public abstract class FragmentMortFundBinding extends ViewDataBinding {

    @NonNull
    public final Button btnFundCal;

    @NonNull
    public final EditText etFundAmount;

    @NonNull
    public final EditText etFundRate;

    @NonNull
    public final EditText etFundYears;

    @NonNull
    public final TextSwitch tsFundMethod;

    public FragmentMortFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnFundCal, EditText etFundAmount, EditText etFundRate, EditText etFundYears,
        TextSwitch tsFundMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFundCal = btnFundCal;
        this.etFundAmount = etFundAmount;
        this.etFundRate = etFundRate;
        this.etFundYears = etFundYears;
        this.tsFundMethod = tsFundMethod;
    }
}
