/*
 * Finds four images and a StkEvent5Container under a LinearLayout root in a six-slot mapBindings
 * walk and passes them to the base constructor. The base keeps only the four images. Rebinding
 * just sets and clears one dirty bit, because the layout has no variables.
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

import com.brivetra.xiutu.R;

import stark.common.basic.view.container.StkEvent5Container;

public class FragmentToolBindingImpl extends FragmentToolBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots run from ivDateCalculate at 1 to rlEvent5 at 5, in table order.
    sViewsWithIds.put(R.id.ivDateCalculate, 1);
    sViewsWithIds.put(R.id.ivCountdown, 2);
    sViewsWithIds.put(R.id.ivCalculator, 3);
    sViewsWithIds.put(R.id.ivRandomNum, 4);
    sViewsWithIds.put(R.id.rlEvent5, 5);
  }

  public long mDirtyFlags = -1L;

  public FragmentToolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: root 0 plus five ids; rlEvent5 needs slot 5 to fit.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base lists ivCalculator first (slot 3) and ivDateCalculate third (slot 1). The container
    // cast comes from slot 5.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[4], (StkEvent5Container) bindings[5]);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and drops the value; it always returns true.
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
