/*
 * Holds the text-on-picture screen's views as final, non-null fields, so code can use them by name
 * instead of looking them up. Each field is filled once in the constructor. The parameters carry
 * the layout's view ids in alphabetical order, and each is stored under a different field name.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.TextStickerView;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds typed references to the text screen's views: the input, the buttons, the image with the
 * text sticker over it, their container and the colour list.
 */
public abstract class ActivityPicFontBinding extends ViewDataBinding {
    @NonNull
    public final StkEditText inputText;
    @NonNull
    public final ImageView backView;
    @NonNull
    public final ImageView fontConfirmView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView saveView;
    @NonNull
    public final StkRelativeLayout containerLayout;
    @NonNull
    public final StkRelativeLayout captureContainer;
    @NonNull
    public final StkRecycleView colorRecyclerView;
    @NonNull
    public final TextStickerView textSticker;

    /**
     * Views are assigned by position, so callers must pass them in exactly this order: for
     * example, the fourth argument, ivImage, becomes imageView.
     */
    public ActivityPicFontBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEditText etAddText
        , ImageView ivBack
        , ImageView ivFontConfirm
        , ImageView ivImage
        , ImageView ivSave
        , StkRelativeLayout rlContainer
        , StkRelativeLayout rlImage
        , StkRecycleView rvCharacterColor
        , TextStickerView txtStickerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = etAddText;
        this.backView = ivBack;
        this.fontConfirmView = ivFontConfirm;
        this.imageView = ivImage;
        this.saveView = ivSave;
        // The two relative layouts are easily confused: rlContainer goes to containerLayout and
        // rlImage to captureContainer.
        this.containerLayout = rlContainer;
        this.captureContainer = rlImage;
        this.colorRecyclerView = rvCharacterColor;
        this.textSticker = txtStickerView;
    }
}
