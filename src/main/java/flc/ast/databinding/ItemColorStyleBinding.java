/*
 * Holds the two ImageViews, ivColor and ivSelector, as final fields, assigned once in the
 * constructor after the superclass gets the component, root and field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemColorStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivSelector;

  public ItemColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColor, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.ivSelector = ivSelector;
  }
}
