/*
 * Exposes four images, ivCalculator, ivCountdown, ivDateCalculate and ivRandomNum, as final
 * fields. The constructor also accepts a StkEvent5Container named rlEvent5 but stores it in no
 * field. The component, root and observable field count go to ViewDataBinding before the four
 * images are assigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalculator;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final ImageView ivDateCalculate;

  @NonNull
  public final ImageView ivRandomNum;

  public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalculator, ImageView ivCountdown, ImageView ivDateCalculate,
      ImageView ivRandomNum, StkEvent5Container rlEvent5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalculator = ivCalculator;
    this.ivCountdown = ivCountdown;
    this.ivDateCalculate = ivDateCalculate;
    this.ivRandomNum = ivRandomNum;
  }
}
