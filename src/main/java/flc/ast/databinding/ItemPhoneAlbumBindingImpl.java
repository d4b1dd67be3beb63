/*
 * Binds the photo-album item layout by mapping four child view ids into a five-slot array whose
 * slot 0 is the root StkRelativeLayout, then handing the typed views to ItemPhoneAlbumBinding. No
 * variables are bound, so the dirty-flag cycle stays minimal: the constructor calls invalidateAll,
 * which marks the binding dirty and requests a rebind, and executeBindings only clears the flag.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public class ItemPhoneAlbumBindingImpl extends ItemPhoneAlbumBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        // Each index here must match the cast at the same slot in the private constructor, and
        // slot 0 is left for the root view.
        viewIdIndexMap.put(R.id.ivAlbumPic, 1);
        viewIdIndexMap.put(R.id.ivSelector, 2);
        viewIdIndexMap.put(R.id.tvBg, 3);
        viewIdIndexMap.put(R.id.tvDuration, 4);
    }

    /**
     * Starts with every bit set; invalidateAll sets it to 1, executeBindings sets it to 0, and
     * hasPendingBindings reports any nonzero value.
     */
    public long dirtyFlags = -1L;

    public ItemPhoneAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                     @NonNull View contentView) {
        // The array length 5 covers the root plus the four mapped ids.
        this(bindingComponent, contentView, ViewDataBinding.mapBindings(
                bindingComponent,
                contentView,
                5,
                null,
                viewIdIndexMap));
    }

    private ItemPhoneAlbumBindingImpl(DataBindingComponent bindingComponent, View contentView, Object[] bindings) {
        super(bindingComponent, contentView, 0,
                (RoundImageView) bindings[1],
                (ImageView) bindings[2],
                (StkTextView) bindings[3],
                (TextView) bindings[4]);
        ((StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(contentView);

        // Marks the new binding dirty so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int i) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Reports every id as handled even though the value is neither stored nor used.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared under the same lock that hasPendingBindings reads, so after this it reports
            // false.
            this.dirtyFlags = 0L;
        }
    }
}
