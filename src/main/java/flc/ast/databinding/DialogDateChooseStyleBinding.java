/*
 * Keeps two view references, a DateWheelLayout and an ImageView, in public final fields. The
 * constructor sets them once after ViewDataBinding receives the component, root and local field
 * count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class DialogDateChooseStyleBinding extends ViewDataBinding {
    @NonNull
    public final DateWheelLayout dateWheel;
    @NonNull
    public final ImageView closeButton;

    public DialogDateChooseStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateWheelLayout dateWheel
        , ImageView closeButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateWheel = dateWheel;
        this.closeButton = closeButton;
    }

}
