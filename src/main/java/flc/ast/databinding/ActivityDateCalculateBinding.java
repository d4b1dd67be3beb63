/*
 * Abstract data-binding holder for the date calculation screen, holding the back image, a
 * TabLayout and a ViewPager as final fields assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDateCalculateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * ActivityDateCalculateBindingImpl passes slots 1, 2 and 3 in this parameter order.
     */
    public ActivityDateCalculateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivBack, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = ivBack;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
