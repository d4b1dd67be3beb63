/*
 * Finds the salary tax form's fourteen views, hands them to FragmentTaxCalBinding and keeps one
 * pending-rebind bit. mapBindings fills a 15-slot array from the id table. The private constructor
 * casts each slot, clears the ScrollView root's tag and stores the binding on the root, then
 * invalidateAll marks it dirty and schedules a rebind. executeBindings only clears that bit, so
 * hasPendingBindings turns false after the first pass.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivetra.xiutu.R;

/**
 * The root takes slot 0 and the 14 views with ids slots 1 to 14, in layout order.
 */
public class FragmentTaxCalBindingImpl extends FragmentTaxCalBinding {

    /**
     * Slots follow layout order: the root is 0, and btnCalculate, the last view, is 14.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPreTaxSalary, 1);
        sViewsWithIds.put(R.id.cityView, 2);
        sViewsWithIds.put(R.id.tvCity, 3);
        sViewsWithIds.put(R.id.baseTypeSelector, 4);
        sViewsWithIds.put(R.id.customBaseLayout, 5);
        sViewsWithIds.put(R.id.etSheBaoBase, 6);
        sViewsWithIds.put(R.id.etGjjBase, 7);
        sViewsWithIds.put(R.id.thresholdView, 8);
        sViewsWithIds.put(R.id.tvThreshold, 9);
        sViewsWithIds.put(R.id.deductionView, 10);
        sViewsWithIds.put(R.id.tvDeduction, 11);
        sViewsWithIds.put(R.id.wageRateToggle, 12);
        sViewsWithIds.put(R.id.rvWageRate, 13);
        sViewsWithIds.put(R.id.btnCalculate, 14);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTaxCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus 14 ids, and it must stay above the largest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    /**
     * Each cast has to match the view at its slot, or construction throws ClassCastException. For
     * example, slot 4 is the TextSwitch passed first and slot 14 is the Button passed second.
     */
    private FragmentTaxCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the base constructor's order, alphabetical by field name.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.TextSwitch) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to bit 0, so hasPendingBindings is true until the
        // first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling a rebind never holds this instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no outside change can mark this
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound: only the flags are reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
