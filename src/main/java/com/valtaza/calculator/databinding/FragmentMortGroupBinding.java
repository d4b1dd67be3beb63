/*
 * Keeps final references to the group loan form's views: a TextSwitch, a Button and five
 * EditTexts. The EditTexts hold the commercial amount and rate, the fund amount and rate, and the
 * years. The constructor first gives ViewDataBinding the component, root and local field count,
 * then stores each argument in the field of the same name.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.TextSwitch;

/**
 * The group loan form: a commercial part and a provident-fund part.
 */
public abstract class FragmentMortGroupBinding extends ViewDataBinding {

    @NonNull
    public final Button btnGroupCal;

    @NonNull
    public final EditText etGroupCommercialAmount;

    @NonNull
    public final EditText etGroupCommercialRate;

    @NonNull
    public final EditText etGroupFundAmount;

    @NonNull
    public final EditText etGroupFundRate;

    @NonNull
    public final EditText etGroupYears;

    @NonNull
    public final TextSwitch tsGroupMethod;

    /**
     * Five parameters share the EditText type, so a caller passing them out of order would still
     * compile but mix up amounts, rates and years.
     */
    public FragmentMortGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnGroupCal, EditText etGroupCommercialAmount, EditText etGroupCommercialRate,
        EditText etGroupFundAmount, EditText etGroupFundRate, EditText etGroupYears,
        TextSwitch tsGroupMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGroupCal = btnGroupCal;
        this.etGroupCommercialAmount = etGroupCommercialAmount;
        this.etGroupCommercialRate = etGroupCommercialRate;
        this.etGroupFundAmount = etGroupFundAmount;
        this.etGroupFundRate = etGroupFundRate;
        this.etGroupYears = etGroupYears;
        this.tsGroupMethod = tsGroupMethod;
    }
}
