/*
 * Looks up eight views of an inflated layout by resource id, casts them to their types and passes
 * them to ActivityPicPaintBrushBinding. The binding holds no variables and watches no fields. Its
 * bind pass therefore only resets a one-bit dirty flag that the constructor raises through
 * invalidateAll.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.brivetra.xiutu.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPicPaintBrushBindingImpl extends ActivityPicPaintBrushBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 8 in the array that mapBindings fills; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPicPaintBrushBack, 1);
        sViewsWithIds.put(R.id.ivPicPaintBrushConfirm, 2);
        sViewsWithIds.put(R.id.rlEvent1, 3);
        sViewsWithIds.put(R.id.ivPicPaintBrushImage, 4);
        sViewsWithIds.put(R.id.customPaintView, 5);
        sViewsWithIds.put(R.id.rvPicPaintBrush, 6);
        sViewsWithIds.put(R.id.ivEraser, 7);
        sViewsWithIds.put(R.id.sbPicPaintBrush, 8);
    }
    /**
     * Starts with all bits set (-1); the constructor's invalidateAll lowers it to 1, and
     * executeBindings lowers it to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityPicPaintBrushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 slots: the eight ids above plus the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityPicPaintBrushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: slot 5 (customPaintView) becomes paintView, slot 7 (ivEraser) eraserButton, slot
        // 1 backButton, slot 2 confirmButton, slot 4 imageView, slot 3 eventContainer, slot 6
        // brushList and slot 8 (sbPicPaintBrush) sizeSeekBar.
        super(bindingComponent, root, 0
            , (CustomPaintView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageViewTouch) bindings[4]
            , (StkRelativeLayout) bindings[3]
            , (StkRecycleView) bindings[6]
            , (SeekBar) bindings[8]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass; until that pass runs, hasPendingBindings
        // returns true.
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
        // Stores nothing and reports true for any id or value, null included.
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
