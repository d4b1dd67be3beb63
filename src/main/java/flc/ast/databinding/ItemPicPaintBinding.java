/*
 * Abstract binding for the paint item whose constructor accepts the two item views but passes only
 * the component, root and index upward and keeps no fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPicPaintBinding extends ViewDataBinding {

    public ItemPicPaintBinding(Object bindingComponent, View contentView, int index, ImageView ivPicPaintBg, LinearLayout ivPicPaintSelector) {
        super(bindingComponent, contentView, index);
    }
}
