/*
 * Builds the ActivityCiCalBinding from an inflated root. mapBindings walks the view tree and fills
 * a 15-slot array keyed by sViewsWithIds, and the private constructor casts each slot to its
 * field's type. The root's tag is then cleared, the binding is attached to the root, and
 * invalidateAll marks work pending. The only state is mDirtyFlags, which is guarded by this
 * object's monitor.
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
public class ActivityCiCalBindingImpl extends ActivityCiCalBinding {

    /**
     * Each key is a view id and each value its slot. For example, R.id.btnCal maps to 10, so the
     * Button arrives as bindings[10] and becomes the first view argument.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvCiProject, 2);
        sViewsWithIds.put(R.id.tvAmountLabel, 3);
        sViewsWithIds.put(R.id.etAmount, 4);
        sViewsWithIds.put(R.id.tvCiRate, 5);
        sViewsWithIds.put(R.id.etRate, 6);
        sViewsWithIds.put(R.id.etDuration, 7);
        sViewsWithIds.put(R.id.tvDurationUnit, 8);
        sViewsWithIds.put(R.id.tvCiMethod, 9);
        sViewsWithIds.put(R.id.btnCal, 10);
        sViewsWithIds.put(R.id.tvResultLabel, 11);
        sViewsWithIds.put(R.id.tvResult, 12);
        sViewsWithIds.put(R.id.tvLookDetail, 13);
        sViewsWithIds.put(R.id.event1Container, 14);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCiCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must be one more than the highest slot in sViewsWithIds, which is 14, so
        // that every mapped index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    /**
     * If a view's type in the layout differs from its cast here, the cast throws
     * ClassCastException while the binding is built.
     */
    private ActivityCiCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the base constructor's order, alphabetical by field name.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the root's binding
        // returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the flag is set and outside the lock, so the scheduled pass
        // finds pending work.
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
        // There are no observable fields, so a change notification never triggers a rebind.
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
