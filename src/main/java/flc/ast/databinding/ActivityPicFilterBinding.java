/*
 * Abstract data-binding holder for the picture filter screen, exposing back, filter preview and
 * save images, an StkRelativeLayout event container and the filter list as final fields set in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicFilterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView filterImage;

    @NonNull
    public final ImageView saveImage;

    @NonNull
    public final StkRelativeLayout eventContainer;

    @NonNull
    public final StkRecycleView filterList;

    /**
     * ActivityPicFilterBindingImpl passes slots 1, 4, 2, 3 and 5 in this parameter order, so the
     * two must change together.
     */
    public ActivityPicFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivFilterImage, ImageView ivSave, StkRelativeLayout rlEvent1,
        StkRecycleView rvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = ivBack;
        this.filterImage = ivFilterImage;
        this.saveImage = ivSave;
        this.eventContainer = rlEvent1;
        this.filterList = rvFilter;
    }

}
