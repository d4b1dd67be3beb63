/*
 * Locates seven views under a StkNestedScrollView root with one mapBindings call sized for eight
 * slots. It passes them to the base constructor in that constructor's parameter order.
 * invalidateAll sets a single dirty bit and queues a rebind. executeBindings only clears that bit,
 * since nothing in the layout is bound to data.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivetra.xiutu.R;

import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentIntervalBindingImpl extends FragmentIntervalBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // tvStartData takes slot 1 and rlEvent5 takes slot 7; each later id gets the next slot number.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvStartData, 1);
    sViewsWithIds.put(R.id.tvEndData, 2);
    sViewsWithIds.put(R.id.ivCalculate, 3);
    sViewsWithIds.put(R.id.llResult, 4);
    sViewsWithIds.put(R.id.tvInterval, 5);
    sViewsWithIds.put(R.id.ivNotData, 6);
    sViewsWithIds.put(R.id.rlEvent5, 7);
  }

  public long mDirtyFlags = -1L;

  public FragmentIntervalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root at 0 plus the seven ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentIntervalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // In the base order, ivCalculate is first and comes from slot 3, llResult third from slot 4,
    // and tvStartData last from slot 1. Three TextViews are cast here, so swapping their indices
    // would not throw.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[6], (LinearLayout) bindings[4], (StkRelativeLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[1]);
    ((StkNestedScrollView) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind defers executeBindings, so hasPendingBindings stays true until that later
    // pass.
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
      // Nothing is bound, so resetting the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
