/*
 * Holds five view references for a layout: a CropImageView, two ImageViews, an ImageViewTouch and
 * a StkRelativeLayout. The constructor forwards the component, root and local field count to
 * ViewDataBinding and stores each view in a public final field. Finding the views is left to a
 * subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPictureTailorBinding extends ViewDataBinding {
    @NonNull
    public final CropImageView cropView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView saveButton;
    @NonNull
    public final ImageViewTouch imageView;
    @NonNull
    public final StkRelativeLayout eventContainer;

    /**
     * The two ImageView parameters are told apart only by their position.
     */
    public ActivityPictureTailorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CropImageView cropView
        , ImageView backButton
        , ImageView saveButton
        , ImageViewTouch imageView
        , StkRelativeLayout eventContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropView = cropView;
        this.backButton = backButton;
        this.saveButton = saveButton;
        this.imageView = imageView;
        this.eventContainer = eventContainer;
    }

}
