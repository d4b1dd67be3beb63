package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brivetra.xiutu.R;

/**
 * The root takes slot 0 and the 2 views with ids slots 1 to 2, in layout order.
 */
public class FragmentTaxDeductionBindingImpl extends FragmentTaxDeductionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only two views are mapped. The list is slot 1 and the container slot 2, the reverse of
        // the constructor order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvDeduction, 1);
        sViewsWithIds.put(R.id.container, 2);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTaxDeductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two views. A smaller count leaves no place for slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTaxDeductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the base constructor's order, alphabetical by field name.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Ties this binding to the root so it can be recovered from that view.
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
        // The local field count is 0, so there is never a field change to act on.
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
