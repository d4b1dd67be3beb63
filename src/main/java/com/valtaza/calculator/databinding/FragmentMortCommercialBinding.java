/*
 * Keeps final references to the commercial loan form's three EditText fields, its TextSwitch and
 * its Button, so callers use them without id lookups. FragmentMortCommercialBindingImpl finds
 * these views in slots 1 to 5. It passes the Button first, then the three EditTexts, then the
 * TextSwitch.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.TextSwitch;

/**
 * The commercial loan form.
 */
public abstract class FragmentMortCommercialBinding extends ViewDataBinding {

    @NonNull
    public final Button btnCommercialCal;

    @NonNull
    public final EditText etCommercialAmount;

    @NonNull
    public final EditText etCommercialRate;

    @NonNull
    public final EditText etCommercialYears;

    @NonNull
    public final TextSwitch tsCommercialMethod;

    /**
     * The three EditText parameters share a type, so passing them out of order would still compile
     * but bind the wrong fields.
     */
    public FragmentMortCommercialBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCommercialCal, EditText etCommercialAmount, EditText etCommercialRate,
        EditText etCommercialYears, TextSwitch tsCommercialMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommercialCal = btnCommercialCal;
        this.etCommercialAmount = etCommercialAmount;
        this.etCommercialRate = etCommercialRate;
        this.etCommercialYears = etCommercialYears;
        this.tsCommercialMethod = tsCommercialMethod;
    }
}
