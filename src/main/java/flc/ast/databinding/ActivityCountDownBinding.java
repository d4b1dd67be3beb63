package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Abstract data-binding holder for the countdown setup screen, keeping a TimeWheelLayout as
 * datePicker, action and back images, and an StkEvent1Container, each assigned once from the
 * constructor arguments.
 */
public abstract class ActivityCountDownBinding extends ViewDataBinding {

    @NonNull
    public final TimeWheelLayout datePicker;

    @NonNull
    public final ImageView actionImage;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final StkEvent1Container eventContainer;

    /**
     * ActivityCountDownBindingImpl supplies slots 3, 4, 1 and 2 in this parameter order, so both
     * must change together.
     */
    public ActivityCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TimeWheelLayout dtDate, ImageView ivAction, ImageView ivBack,
        StkEvent1Container rlEvent1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = dtDate;
        this.actionImage = ivAction;
        this.backImage = ivBack;
        this.eventContainer = rlEvent1;
    }

}
