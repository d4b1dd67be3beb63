/*
 * Finds the tax result layout's nine views, hands them to FragmentTaxCalRetBinding and keeps one
 * pending-rebind bit. The public constructor has mapBindings fill a 10-slot array. The private one
 * casts each slot, clears the ScrollView root's tag, stores the binding on the root and calls
 * invalidateAll. That call sets bit 0 and schedules a rebind whose executeBindings only clears the
 * bit.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivetra.xiutu.R;

/**
 * The root takes slot 0 and the 9 views with ids slots 1 to 9, in layout order.
 */
public class FragmentTaxCalRetBindingImpl extends FragmentTaxCalRetBinding {

    /**
     * Slots follow layout order, which differs from the base's alphabetical parameter order. For
     * example, handSalaryText is slot 1 but the second argument, after companyJlText from slot 7.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.handSalaryText, 1);
        sViewsWithIds.put(R.id.salaryBeforeTaxText, 2);
        sViewsWithIds.put(R.id.personalSheBaoText, 3);
        sViewsWithIds.put(R.id.personalGjjText, 4);
        sViewsWithIds.put(R.id.personalIncomeTaxText, 5);
        sViewsWithIds.put(R.id.personalJlText, 6);
        sViewsWithIds.put(R.id.companyJlText, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.statView, 9);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTaxCalRetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus 9 ids, and it must stay above the largest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentTaxCalRetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the base constructor's order, alphabetical by field name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with bit 0, so hasPendingBindings is true until the
        // first pass.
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
        // No fields are observed, so outside changes never mark this binding dirty.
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
