/*
 * Keeps references to a deduction row's checkable name and amount field, set once when the row
 * binding is built.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One deduction: its checkable name and its amount.
 */
public abstract class ItemTaxDeductionBinding extends ViewDataBinding {

    @NonNull
    public final EditText etVal;

    @NonNull
    public final CheckedTextView tvName;

    /**
     * The subclass passes the amount from slot 2 before the name from slot 1, to match this
     * parameter order.
     */
    public ItemTaxDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etVal, CheckedTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etVal = etVal;
        this.tvName = tvName;
    }
}
