/*
 * Keeps references to three views of a layout, two ImageViews and a StkEvent1Container. They go
 * into public final fields, which the constructor sets after passing the component, root and local
 * field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final StkEvent1Container eventContainer;

    /**
     * The views are stored by position, so the two ImageViews are told apart only by argument
     * order.
     */
    public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentLayout
        , ImageView backButton
        , ImageView clearButton
        , StkEvent1Container eventContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.eventContainer = eventContainer;
    }

}
