/*
 * Binds the paint item layout by mapping two child view ids into a three-slot array whose slot 0
 * is the root FrameLayout, then passing the typed views to ItemPicPaintBinding. There are no
 * variables, so a dirty flag is the only state: the constructor calls invalidateAll to request a
 * rebind, and executeBindings just clears the flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivetra.xiutu.R;

public class ItemPicPaintBindingImpl extends ItemPicPaintBinding {

    @Nullable
    public static final SparseIntArray viewIdIndexMap;

    static {
        viewIdIndexMap = new SparseIntArray();
        viewIdIndexMap.put(R.id.ivPicPaintBg, 1);
        // Slots 1 and 2 must line up with the ImageView and LinearLayout casts in the private
        // constructor.
        viewIdIndexMap.put(R.id.ivPicPaintSelector, 2);
    }

    public long dirtyFlags = -1L;

    public ItemPicPaintBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View contentView) {
        // Length 3 holds the root plus the two mapped ids.
        this(bindingComponent, contentView, ViewDataBinding.mapBindings(
                bindingComponent,
                contentView,
                3,
                null,
                viewIdIndexMap));
    }

    private ItemPicPaintBindingImpl(DataBindingComponent bindingComponent, View contentView, Object[] bindings) {
        super(bindingComponent, contentView, 0,
                (ImageView) bindings[1],
                (LinearLayout) bindings[2]);
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(contentView);

        // Schedules the first rebind pass; until it runs, hasPendingBindings returns true.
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
        // Any id is accepted and the value ignored, since the layout declares no variables.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Reset under the lock so a concurrent hasPendingBindings call sees a consistent
            // value.
            this.dirtyFlags = 0L;
        }
    }
}
