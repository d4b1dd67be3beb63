/*
 * Abstract data-binding holder for the album picker screen, exposing the empty and no-permission
 * images, close and confirm buttons, the album list and the title text as final fields set once in
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChooseAlbumBinding extends ViewDataBinding {

    @NonNull
    public final ImageView notDataImage;

    @NonNull
    public final ImageView notPermissionImage;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final ImageView confirmImage;

    @NonNull
    public final StkRecycleView albumList;

    @NonNull
    public final TextView titleText;

    /**
     * ActivityChooseAlbumBindingImpl passes slots 6, 7, 1, 3, 4, 5 and 2 in this parameter order,
     * so reordering parameters here requires reordering its casts.
     */
    public ActivityChooseAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivNotData, ImageView ivNotPermission, ImageView ivPhoneClose,
        ImageView ivPhoneConfirm, StkRelativeLayout rlContainer, StkRecycleView rvPhoneAlbum,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notDataImage = ivNotData;
        this.notPermissionImage = ivNotPermission;
        this.closeImage = ivPhoneClose;
        this.confirmImage = ivPhoneConfirm;
        this.albumList = rvPhoneAlbum;
        this.titleText = tvTitle;
    }

}
