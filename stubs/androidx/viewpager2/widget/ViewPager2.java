// Stand-in for androidx.viewpager2.widget.ViewPager2: the ViewPager stand-in under ViewPager2's
// name (one page shown at a time, each made when first shown and kept).
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Real ViewPager2 is final and extends ViewGroup.
 */
public class ViewPager2 extends ViewPager {

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
