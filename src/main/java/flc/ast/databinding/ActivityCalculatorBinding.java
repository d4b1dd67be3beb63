/*
 * Abstract data-binding holder for the calculator screen; its constructor hands the binding
 * component, root view and local field count to ViewDataBinding and keeps the ivCBack view as
 * backButton.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCalculatorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    public ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flFragment, ImageView ivCBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = ivCBack;
    }

}
