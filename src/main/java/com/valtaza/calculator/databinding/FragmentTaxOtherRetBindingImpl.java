package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivetra.xiutu.R;

/**
 * The root takes slot 0 and the 4 views with ids slots 1 to 4, in layout order.
 */
public class FragmentTaxOtherRetBindingImpl extends FragmentTaxOtherRetBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 here line up with the constructor's argument order. That match holds only
        // while the layout keeps this order and the field names keep sorting the same way.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.handSalaryText, 1);
        sViewsWithIds.put(R.id.personalIncomeTaxText, 2);
        sViewsWithIds.put(R.id.salaryBeforeTaxText, 3);
        sViewsWithIds.put(R.id.statView, 4);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTaxOtherRetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus four views, up to statView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentTaxOtherRetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the base constructor's order, alphabetical by field name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be fetched from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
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
        // No observed fields exist, so nothing here ever triggers a rebind.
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
