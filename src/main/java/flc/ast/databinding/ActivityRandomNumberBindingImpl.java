/*
 * Finds twelve views of an inflated layout by resource id, casts them to their widget types and
 * hands them to the ActivityRandomNumberBinding constructor, with a StkNestedScrollView as root.
 * No values are bound. invalidateAll raises the one-bit dirty flag in the constructor, and
 * executeBindings clears it, which is all a bind pass does here.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivetra.xiutu.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityRandomNumberBindingImpl extends ActivityRandomNumberBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids take slots 1 to 12 of the array from mapBindings; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.etFrom, 2);
        sViewsWithIds.put(R.id.etTo, 3);
        sViewsWithIds.put(R.id.ivOne, 4);
        sViewsWithIds.put(R.id.ivTwo, 5);
        sViewsWithIds.put(R.id.ivThree, 6);
        sViewsWithIds.put(R.id.ivAction, 7);
        sViewsWithIds.put(R.id.ivNotData, 8);
        sViewsWithIds.put(R.id.tvResult1, 9);
        sViewsWithIds.put(R.id.tvResult2, 10);
        sViewsWithIds.put(R.id.tvResult3, 11);
        sViewsWithIds.put(R.id.rlEvent5, 12);
    }
    public long mDirtyFlags = -1L;

    public ActivityRandomNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: twelve ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityRandomNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slots 2 and 3
        // (etFrom, etTo) come first, then slots 7, 1, 8, 4, 6 and 5 as ImageViews, slot 12
        // (rlEvent5) as StkRelativeLayout, and slots 9 to 11 as the TextViews for tvResult1 to
        // tvResult3.
        super(bindingComponent, root, 0
            , (StkEditText) bindings[2]
            , (StkEditText) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (StkRelativeLayout) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        ((StkNestedScrollView) bindings[0]).setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, null included, and stores none of them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
