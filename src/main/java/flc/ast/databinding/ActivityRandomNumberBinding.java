package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the random-number views under the short names RandomNumberActivity reads: a and b the
 * range, c..h the images, i the event container, j..l the results.
 */
public abstract class ActivityRandomNumberBinding extends ViewDataBinding {

    @NonNull
    public final StkEditText a;

    @NonNull
    public final StkEditText b;

    @NonNull
    public final ImageView c;

    @NonNull
    public final ImageView d;

    @NonNull
    public final ImageView e;

    @NonNull
    public final ImageView f;

    @NonNull
    public final ImageView g;

    @NonNull
    public final ImageView h;

    @NonNull
    public final StkRelativeLayout i;

    @NonNull
    public final TextView j;

    @NonNull
    public final TextView k;

    @NonNull
    public final TextView l;

    public ActivityRandomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        StkEditText etFrom, StkEditText etTo, ImageView ivAction, ImageView ivBack, ImageView ivNotData,
        ImageView ivOne, ImageView ivThree, ImageView ivTwo, StkRelativeLayout rlEvent5,
        TextView tvResult1, TextView tvResult2, TextView tvResult3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = etFrom;
        this.b = etTo;
        this.c = ivAction;
        this.d = ivBack;
        this.e = ivNotData;
        this.f = ivOne;
        this.g = ivThree;
        this.h = ivTwo;
        this.i = rlEvent5;
        this.j = tvResult1;
        this.k = tvResult2;
        this.l = tvResult3;
    }
}
