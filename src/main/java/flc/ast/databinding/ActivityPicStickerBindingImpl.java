/*
 * Finds seven views of an inflated layout by id, casts them and hands them to
 * ActivityPicStickerBinding as its fields. There is nothing to bind: the constructor raises a
 * one-bit dirty flag through invalidateAll, and executeBindings only lowers it again.
 * hasPendingBindings therefore tracks whether that empty pass has run.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;
import com.brivetra.xiutu.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ActivityPicStickerBindingImpl extends ActivityPicStickerBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 to 7 in the array that mapBindings returns; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSave, 2);
        sViewsWithIds.put(R.id.rl_container, 3);
        sViewsWithIds.put(R.id.rlImage, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.stickerView, 6);
        sViewsWithIds.put(R.id.rvSticker, 7);
    }
    public long mDirtyFlags = -1L;

    public ActivityPicStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: seven ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityPicStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: slot 1 (ivBack) becomes backButton, slot 5 (ivImage) imageView, slot 2 (ivSave)
        // saveButton, slot 3 (rl_container) containerLayout, slot 4 (rlImage) imageLayout, slot 7
        // (rvSticker) stickerList and slot 6 stickerView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (StkRelativeLayout) bindings[3]
            , (StkRelativeLayout) bindings[4]
            , (StkRecycleView) bindings[7]
            , (StickerView) bindings[6]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // The root's own tag was cleared just before; this stores the binding on the root view so
        // it can be retrieved from that view later.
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
