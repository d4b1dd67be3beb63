/*
 * Keeps references to a city row's section letter and name views, set once when the row binding is
 * built.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One city row: its section letter and its name.
 */
public abstract class ItemTaxPickItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFlag;

    @NonNull
    public final TextView tvPickItem;

    /**
     * Here parameter and slot order agree: slot 1 goes to tvFlag and slot 2 to tvPickItem.
     */
    public ItemTaxPickItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvFlag, TextView tvPickItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlag = tvFlag;
        this.tvPickItem = tvPickItem;
    }
}
