/*
 * Base class for a layout whose constructor accepts twenty-four views: eighteen Buttons, one
 * ImageButton, a LinearLayout, a RelativeLayout and three TextViews. Only the component, root and
 * observable field count reach ViewDataBinding. The class declares no fields, so none of the view
 * arguments are kept.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentGeneralCalBinding extends ViewDataBinding {
  public FragmentGeneralCalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn0, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6,
      Button btn7, Button btn8, Button btn9, Button btnAC, Button btnAdd, ImageButton btnDelete,
      Button btnDivide, Button btnEqual, Button btnExcess, Button btnMulti, Button btnPoint,
      Button btnSub, LinearLayout linearLayout, RelativeLayout rlEv1Container, TextView tvEqual,
      TextView tvFunc, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
