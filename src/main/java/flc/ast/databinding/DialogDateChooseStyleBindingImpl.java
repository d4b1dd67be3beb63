/*
 * Finds two views of an inflated layout by id, casts them to DateWheelLayout and ImageView and
 * passes them to DialogDateChooseStyleBinding, with a LinearLayout as root. No values are bound. A
 * bind pass only clears the one-bit dirty flag that invalidateAll raises at construction.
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

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.brivetra.xiutu.R;

public class DialogDateChooseStyleBindingImpl extends DialogDateChooseStyleBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // ivClose takes slot 1 and dtDate slot 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.dtDate, 2);
    }
    public long mDirtyFlags = -1L;

    public DialogDateChooseStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: two ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogDateChooseStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The wheel (slot 2) comes before the ImageView (slot 1) because the arguments follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (DateWheelLayout) bindings[2]
            , (ImageView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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

    /**
     * No observable fields are registered (the count passed to the parent is 0), and every change
     * report is declined.
     */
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
