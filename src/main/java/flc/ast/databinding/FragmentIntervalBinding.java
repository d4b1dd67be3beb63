/*
 * Exposes seven views as non-null final fields: ivCalculate, ivNotData, llResult, rlEvent5,
 * tvEndData, tvInterval and tvStartData. The constructor first hands the component, root and
 * observable field count to ViewDataBinding, then copies each view argument into its field.
 * Callers reach the views through these fields after a subclass has located and cast them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentIntervalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalculate;

  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final StkRelativeLayout rlEvent5;

  @NonNull
  public final TextView tvEndData;

  @NonNull
  public final TextView tvInterval;

  @NonNull
  public final TextView tvStartData;

  public FragmentIntervalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalculate, ImageView ivNotData, LinearLayout llResult,
      StkRelativeLayout rlEvent5, TextView tvEndData, TextView tvInterval,
      TextView tvStartData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalculate = ivCalculate;
    this.ivNotData = ivNotData;
    this.llResult = llResult;
    this.rlEvent5 = rlEvent5;
    this.tvEndData = tvEndData;
    this.tvInterval = tvInterval;
    this.tvStartData = tvStartData;
  }
}
