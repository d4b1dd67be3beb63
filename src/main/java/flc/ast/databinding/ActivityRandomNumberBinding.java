/*
 * Abstract ViewDataBinding that gives a screen twelve views as final non-null fields: two
 * StkEditText inputs, six ImageViews, one StkRelativeLayout and three TextViews. A subclass
 * resolves the views from the inflated layout and passes them to the constructor after the binding
 * component, root and local field count. The constructor forwards those three to ViewDataBinding
 * and stores each view once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the random-number views: the range fields, the images, the event container and the
 * results.
 */
public abstract class ActivityRandomNumberBinding extends ViewDataBinding {

    @NonNull
    public final StkEditText etFrom;

    @NonNull
    public final StkEditText etTo;

    @NonNull
    public final ImageView ivAction;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivNotData;

    @NonNull
    public final ImageView ivOne;

    @NonNull
    public final ImageView ivThree;

    @NonNull
    public final ImageView ivTwo;

    @NonNull
    public final StkRelativeLayout rlEvent5;

    @NonNull
    public final TextView tvResult1;

    @NonNull
    public final TextView tvResult2;

    @NonNull
    public final TextView tvResult3;

    /**
     * Parameters follow name order, not the number in the name, so callers pass ivOne, ivThree,
     * ivTwo in that sequence; swapping the last two would silently bind the wrong images.
     */
    public ActivityRandomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkEditText etFrom, StkEditText etTo, ImageView ivAction, ImageView ivBack, ImageView ivNotData,
        ImageView ivOne, ImageView ivThree, ImageView ivTwo, StkRelativeLayout rlEvent5,
        TextView tvResult1, TextView tvResult2, TextView tvResult3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFrom = etFrom;
        this.etTo = etTo;
        this.ivAction = ivAction;
        this.ivBack = ivBack;
        this.ivNotData = ivNotData;
        this.ivOne = ivOne;
        this.ivThree = ivThree;
        this.ivTwo = ivTwo;
        this.rlEvent5 = rlEvent5;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
    }
}
