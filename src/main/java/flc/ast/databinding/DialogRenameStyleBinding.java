/*
 * Holds the rename dialog's etName field and its ivCancel and ivConfirm images as public final
 * fields. The constructor sets each field once, after the superclass has received the component,
 * root and observable field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

public abstract class DialogRenameStyleBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etName;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  public DialogRenameStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etName, ImageView ivCancel, ImageView ivConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
  }
}
