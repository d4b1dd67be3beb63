/*
 * Holds the countdown detail layout's views as final fields, each assigned once in the constructor
 * from the argument in its position. CountdownDetailActivity makes the back, pause, play and reset
 * images clickable and writes the remaining time into tvDuration.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the countdown detail views: the remaining time and its pause, play and reset buttons.
 */
public abstract class ActivityCountdownDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPause;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final ImageView ivReset;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * Receives the remaining time as HH:mm:ss, for example 01:02:03.
     */
    @NonNull
    public final TextView tvDuration;

    public ActivityCountdownDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivPause, ImageView ivPlay, ImageView ivReset, LinearLayout llBottom,
        TextView tvDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPause = ivPause;
        this.ivPlay = ivPlay;
        this.ivReset = ivReset;
        this.llBottom = llBottom;
        this.tvDuration = tvDuration;
    }
}
