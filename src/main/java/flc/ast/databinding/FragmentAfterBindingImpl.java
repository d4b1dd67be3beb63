/*
 * Collects six views under a StkNestedScrollView root in one mapBindings walk and passes them,
 * cast, to the base constructor. The base parameter order differs from the slot order, so each
 * cast picks its slot by id, not by position. The layout binds no expressions, so invalidation and
 * execution just set and clear one dirty bit.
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

public class FragmentAfterBindingImpl extends FragmentAfterBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots follow this table: tvDate 1, etBeforeData 2, ivCalculate 3, tvBeforeData 4, ivNotData
    // 5, rlEvent5 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvDate, 1);
    sViewsWithIds.put(R.id.etBeforeData, 2);
    sViewsWithIds.put(R.id.ivCalculate, 3);
    sViewsWithIds.put(R.id.tvBeforeData, 4);
    sViewsWithIds.put(R.id.ivNotData, 5);
    sViewsWithIds.put(R.id.rlEvent5, 6);
  }

  public long mDirtyFlags = -1L;

  public FragmentAfterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0 plus the six ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentAfterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base takes etBeforeData first, so it comes from slot 2, while tvDate comes last from
    // slot 1. Swapping the indices of two views of the same type would not throw; they would
    // simply land in each other's fields.
    super(bindingComponent, root, 0, (StkEditText) bindings[2], (ImageView) bindings[3], (ImageView) bindings[5], (StkRelativeLayout) bindings[6], (TextView) bindings[4], (TextView) bindings[1]);
    ((StkNestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Queues executeBindings for a later frame rather than running it now.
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
