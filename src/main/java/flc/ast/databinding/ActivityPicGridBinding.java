package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds a crop view, a zoomable view, four images and a container.
 */
public abstract class ActivityPicGridBinding extends ViewDataBinding {

    @NonNull
    public final CropImageView cropImage;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final ImageViewTouch zoomImage;

    @NonNull
    public final ImageView fourthImage;

    @NonNull
    public final StkRelativeLayout containerLayout;

    /**
     * Parameter order fixes the cast order in the Impl. Swapping views of the same type would
     * compile but put the wrong view in a field.
     */
    public ActivityPicGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CropImageView cropImageView, ImageView ivFirst, ImageView ivSecond, ImageView ivThird,
        ImageViewTouch ivZoom, ImageView ivFourth, StkRelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // The crop view and zoom view are separate widgets kept in distinct fields.
        this.cropImage = cropImageView;
        this.firstImage = ivFirst;
        this.secondImage = ivSecond;
        this.thirdImage = ivThird;
        this.zoomImage = ivZoom;
        // The fourth image comes after the zoom view in parameter order, so fields do not follow
        // numbering.
        this.fourthImage = ivFourth;
        this.containerLayout = rlContainer;
    }

}
