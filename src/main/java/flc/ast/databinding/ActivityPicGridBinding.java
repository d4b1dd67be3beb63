/*
 * Abstract data-binding holder for the picture grid screen, keeping a CropImageView, the back,
 * fourImage, nineImage and save images, an ImageViewTouch zoom view and the StkRelativeLayout
 * container as final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicGridBinding extends ViewDataBinding {

    @NonNull
    public final CropImageView cropImage;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView fourImage;

    @NonNull
    public final ImageView nineImage;

    @NonNull
    public final ImageViewTouch zoomImage;

    @NonNull
    public final ImageView saveImage;

    @NonNull
    public final StkRelativeLayout containerLayout;

    /**
     * Each parameter is stored in the field matching its position, so a subclass must pass views
     * in exactly this order, with the crop view first and the container last.
     */
    public ActivityPicGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CropImageView cropImageView, ImageView ivBack, ImageView ivFour, ImageView ivNine,
        ImageViewTouch ivZoom, ImageView ivSave, StkRelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropImage = cropImageView;
        this.backImage = ivBack;
        this.fourImage = ivFour;
        this.nineImage = ivNine;
        this.zoomImage = ivZoom;
        // The save image comes after the zoom view in parameter order.
        this.saveImage = ivSave;
        this.containerLayout = rlContainer;
    }

}
