/*
 * Builds the binding for a StkNestedScrollView-rooted view tree. mapBindings fills a seven-slot
 * array, and the constructor casts six entries into the base fields. Invalidation marks one dirty
 * bit and asks for a rebind. Execution clears the bit, because the layout has no variables or
 * expressions to apply.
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

public class FragmentBeforeBindingImpl extends FragmentBeforeBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // The value stored for each id is its slot number; the highest slot, 6 for rlEvent5, must stay
    // below the count given to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDate, 1);
    sViewsWithIds.put(R.id.etBeforeData, 2);
    sViewsWithIds.put(R.id.ivCalculate, 3);
    sViewsWithIds.put(R.id.tvBeforeData, 4);
    sViewsWithIds.put(R.id.ivNotData, 5);
    sViewsWithIds.put(R.id.rlEvent5, 6);
  }

  public long mDirtyFlags = -1L;

  public FragmentBeforeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 equals root slot 0 plus six mapped ids; a smaller count would leave no room for rlEvent5
    // in slot 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentBeforeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the base parameter list, not slot order: ivNotData comes from slot 5 and
    // tvBeforeData from slot 4.
    super(bindingComponent, root, 0, (StkEditText) bindings[2], (ImageView) bindings[3], (ImageView) bindings[5], (StkRelativeLayout) bindings[6], (TextView) bindings[4], (TextView) bindings[1]);
    ((StkNestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and queues its first rebind, after the root has been tagged with
    // this binding.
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
    // Accepts any variable id and drops the value; the result is always true.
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
