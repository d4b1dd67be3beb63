/*
 * Builds the FragmentCalGeneralBinding for a layout with no views mapped by id. Because
 * sViewsWithIds is null, mapBindings fills only slot 0 with the root, and the constructor passes
 * no views on. The root must be a LinearLayout, or the cast throws ClassCastException.
 * invalidateAll sets the single dirty bit and schedules a rebind, and executeBindings only clears
 * mDirtyFlags.
 */
package com.valtaza.calculator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Only the root, in slot 0: no view is bound.
 */
public class FragmentCalGeneralBindingImpl extends FragmentCalGeneralBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With a null map, no view is stored by id, so the array holds only the root.
        sViewsWithIds = null;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCalGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 covers slot 0, which is the root, and nothing else.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private FragmentCalGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views to hand on.
        super(bindingComponent, root, 0
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Called after mDirtyFlags is set to 1, so hasPendingBindings is true when the rebind
        // runs.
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
