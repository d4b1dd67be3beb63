/*
 * Abstract binding that passes the component, root and local field count to ViewDataBinding and
 * keeps three item views as final fields. The parameters ivFilterThumb, tvFilterName and
 * vFilterSelector become filterImage, filterName and filterSelector, in that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for one filter item: its thumbnail, its name and its selection marker.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView filterImage;

    @NonNull
    public final TextView filterName;

    @NonNull
    public final View filterSelector;

    public ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFilterThumb, TextView tvFilterName, View vFilterSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterImage = ivFilterThumb;
        this.filterName = tvFilterName;
        this.filterSelector = vFilterSelector;
    }
}
