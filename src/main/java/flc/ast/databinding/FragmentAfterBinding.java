/*
 * Exposes six views as public final fields: etBeforeData, ivCalculate, ivNotData, rlEvent5,
 * tvBeforeData and tvDate. Subclasses find and cast the views. The constructor passes the
 * component, root and observable field count to ViewDataBinding, then stores each view argument in
 * the field of the same name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentAfterBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etBeforeData;

  @NonNull
  public final ImageView ivCalculate;

  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final StkRelativeLayout rlEvent5;

  @NonNull
  public final TextView tvBeforeData;

  @NonNull
  public final TextView tvDate;

  public FragmentAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etBeforeData, ImageView ivCalculate, ImageView ivNotData,
      StkRelativeLayout rlEvent5, TextView tvBeforeData, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBeforeData = etBeforeData;
    this.ivCalculate = ivCalculate;
    this.ivNotData = ivNotData;
    this.rlEvent5 = rlEvent5;
    this.tvBeforeData = tvBeforeData;
    this.tvDate = tvDate;
  }
}
