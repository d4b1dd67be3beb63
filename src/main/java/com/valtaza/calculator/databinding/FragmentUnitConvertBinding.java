/*
 * Keeps direct references to the unit conversion layout's input field, source-unit label and unit
 * list, each set once in the constructor so callers never need findViewById.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The unit conversion: the value, its unit and one row per unit.
 */
public abstract class FragmentUnitConvertBinding extends ViewDataBinding {

    @NonNull
    public final EditText etValue;

    @NonNull
    public final RecyclerView rvUnit;

    @NonNull
    public final TextView tvFromUnit;

    /**
     * Parameters follow field names alphabetically, not layout order: the subclass passes slots 1,
     * 3 and 2 here.
     */
    public FragmentUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etValue, RecyclerView rvUnit, TextView tvFromUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etValue = etValue;
        this.rvUnit = rvUnit;
        this.tvFromUnit = tvFromUnit;
    }
}
