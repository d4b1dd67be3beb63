/*
 * Base class for an item view whose constructor accepts a RoundImageView, an ImageView, a
 * StkTextView and a TextView. It passes only the component, root and field count to
 * ViewDataBinding and keeps none of the four views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

public abstract class ItemPhoneAlbumBinding extends ViewDataBinding {
  public ItemPhoneAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAlbum, ImageView ivSelect, StkTextView tvName, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
