/*
 * Finds seven views of an inflated layout by resource id, casts each to its widget type and passes
 * them to the ActivityPicGridBinding constructor. It then runs a one-bit dirty-flag cycle with no
 * bound expressions. The constructor sets the flag and requests a rebind, and executeBindings only
 * clears it, so hasPendingBindings is true from construction until that first pass.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.brivetra.xiutu.R;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPicGridBindingImpl extends ActivityPicGridBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSave, 2);
        sViewsWithIds.put(R.id.rlEvent1, 3);
        sViewsWithIds.put(R.id.ivNineImage, 4);
        sViewsWithIds.put(R.id.cropImgView, 5);
        sViewsWithIds.put(R.id.ivFour, 6);
        sViewsWithIds.put(R.id.ivNine, 7);
    }
    /**
     * Starts with all bits set (-1); invalidateAll in the constructor lowers it to 1, and any
     * nonzero value means a pass is pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityPicGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots: the seven ids above plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityPicGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. The views follow the parent constructor's parameter
        // order, not slot order; for example, slot 5 (cropImgView) comes first. A slot whose view
        // is not of the cast type makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (CropImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageViewTouch) bindings[4]
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[3]
            );
        ((StkLinearLayout) bindings[0]).setTag(null);
        // The root's own tag was cleared by the preceding statement; setRootTag now stores this
        // binding on the root, so later lookups from that view return it, and invalidateAll then
        // schedules the first pass.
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
