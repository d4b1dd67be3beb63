/*
 * Stores seven view references for a layout: three ImageViews, two StkRelativeLayouts, a
 * StkRecycleView and a StickerView. The constructor first passes the component, root and local
 * field count to ViewDataBinding, then fills each public final field once. A subclass finds the
 * views and decides which one goes into each parameter.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicStickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView saveButton;
    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final StkRelativeLayout imageLayout;
    @NonNull
    public final StkRecycleView stickerList;
    @NonNull
    public final StickerView stickerView;

    /**
     * Assignment is by position only. The three ImageViews share a type, as do the two
     * StkRelativeLayouts, so swapped arguments still compile and put views under the wrong field
     * names.
     */
    public ActivityPicStickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton
        , ImageView imageView
        , ImageView saveButton
        , StkRelativeLayout containerLayout
        , StkRelativeLayout imageLayout
        , StkRecycleView stickerList
        , StickerView stickerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.imageView = imageView;
        this.saveButton = saveButton;
        this.containerLayout = containerLayout;
        this.imageLayout = imageLayout;
        this.stickerList = stickerList;
        this.stickerView = stickerView;
    }

}
