/*
 * Keeps references to a unit row's three text views, set once when the row binding is built.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One unit row: name, value and symbol.
 */
public abstract class ItemUnitConvertBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvValue;

    /**
     * Alphabetical order differs from layout order: the subclass passes slots 1, 3 and 2 for name,
     * unit and value.
     */
    public ItemUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName, TextView tvUnit, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
    }
}
