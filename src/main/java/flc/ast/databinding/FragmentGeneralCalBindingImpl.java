/*
 * Walks a LinearLayout-rooted view tree once, placing twenty-four id'd views into a 25-slot array,
 * and passes them, cast, to the base constructor. That constructor stores none of them, so after
 * construction the views are still reachable through the root view. With no variables or observed
 * fields, a rebind only clears the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivetra.xiutu.R;

public class FragmentGeneralCalBindingImpl extends FragmentGeneralCalBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow this table, from linearLayout at 1 to rlEv1Container at 24; the count
    // passed to mapBindings must stay one above the highest slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout, 1);
    sViewsWithIds.put(R.id.tv_history, 2);
    sViewsWithIds.put(R.id.tv_func, 3);
    sViewsWithIds.put(R.id.tv_equal, 4);
    sViewsWithIds.put(R.id.btnAC, 5);
    sViewsWithIds.put(R.id.btnExcess, 6);
    sViewsWithIds.put(R.id.btnDivide, 7);
    sViewsWithIds.put(R.id.btnDelete, 8);
    sViewsWithIds.put(R.id.btn7, 9);
    sViewsWithIds.put(R.id.btn8, 10);
    sViewsWithIds.put(R.id.btn9, 11);
    sViewsWithIds.put(R.id.btnMulti, 12);
    sViewsWithIds.put(R.id.btn4, 13);
    sViewsWithIds.put(R.id.btn5, 14);
    sViewsWithIds.put(R.id.btn6, 15);
    sViewsWithIds.put(R.id.btnSub, 16);
    sViewsWithIds.put(R.id.btn1, 17);
    sViewsWithIds.put(R.id.btn2, 18);
    sViewsWithIds.put(R.id.btn3, 19);
    sViewsWithIds.put(R.id.btnAdd, 20);
    sViewsWithIds.put(R.id.btn0, 21);
    sViewsWithIds.put(R.id.btnPoint, 22);
    sViewsWithIds.put(R.id.btnEqual, 23);
    sViewsWithIds.put(R.id.rlEv1Container, 24);
  }

  public long mDirtyFlags = -1L;

  public FragmentGeneralCalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 25 is root slot 0 plus the twenty-four mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
  }

  private FragmentGeneralCalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base parameter list, digits first. For example, btn0 comes from slot
    // 21, btn1 from slot 17 and btn7 from slot 9. btnDelete, from slot 8, is the only ImageButton
    // cast.
    super(bindingComponent, root, 0, (Button) bindings[21], (Button) bindings[17], (Button) bindings[18], (Button) bindings[19], (Button) bindings[13], (Button) bindings[14], (Button) bindings[15], (Button) bindings[9], (Button) bindings[10], (Button) bindings[11], (Button) bindings[5], (Button) bindings[20], (ImageButton) bindings[8], (Button) bindings[7], (Button) bindings[23], (Button) bindings[6], (Button) bindings[12], (Button) bindings[22], (Button) bindings[16], (LinearLayout) bindings[1], (RelativeLayout) bindings[24], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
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
    // Reading the flags under the same lock that invalidateAll and executeBindings use keeps this
    // check consistent with their writes.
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
    // Always false, because the local field count is 0 and no observable field is ever registered
    // to mark the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
