/*
 * Keeps eight view references for a layout: a CustomPaintView, three ImageViews, an
 * ImageViewTouch, a StkRelativeLayout, a StkRecycleView and a SeekBar. A subclass locates the
 * views and passes them in. Each view is stored once in a public final field, so code using the
 * binding reads the views directly instead of searching the hierarchy.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.CustomPaintView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicPaintBrushBinding extends ViewDataBinding {
    @NonNull
    public final CustomPaintView paintView;
    @NonNull
    public final ImageView eraserButton;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView confirmButton;
    @NonNull
    public final ImageViewTouch imageView;
    @NonNull
    public final StkRelativeLayout eventContainer;
    @NonNull
    public final StkRecycleView brushList;
    @NonNull
    public final SeekBar sizeSeekBar;

    /**
     * Three parameters share the ImageView type, so argument order alone decides which view
     * becomes eraserButton, backButton or confirmButton.
     */
    public ActivityPicPaintBrushBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomPaintView paintView
        , ImageView eraserButton
        , ImageView backButton
        , ImageView confirmButton
        , ImageViewTouch imageView
        , StkRelativeLayout eventContainer
        , StkRecycleView brushList
        , SeekBar sizeSeekBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paintView = paintView;
        this.eraserButton = eraserButton;
        this.backButton = backButton;
        this.confirmButton = confirmButton;
        this.imageView = imageView;
        this.eventContainer = eventContainer;
        this.brushList = brushList;
        this.sizeSeekBar = sizeSeekBar;
    }

}
