// Stand-in for androidx.viewpager.widget.ViewPager: shows one page of its adapter at a time (only
// that page's view is attached); pages are made when first shown and kept.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {

    private final List<OnPageChangeListener> mListeners = new ArrayList<>();
    private PagerAdapter mAdapter;
    private View[] mPages;
    private int mCurItem = -1;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        removeAllViews();
        mAdapter = adapter;
        mPages = new View[adapter.getCount()];
        mCurItem = -1;
        if (mPages.length > 0) {
            // Fires onPageSelected(0) here, which the library's setAdapter does not do.
            setCurrentItem(0);
        }
    }

    public PagerAdapter getAdapter() {
        return mAdapter;
    }

    public int getCurrentItem() {
        return mCurItem;
    }

    public void setCurrentItem(int item) {
        if (item == mCurItem) {
            return;
        }
        removeAllViews();
        // An out-of-range item throws here, where the library clamps it into range.
        if (mPages[item] == null) {
            Object page = mAdapter.instantiateItem(this, item);
            for (int i = 0; i < getChildCount(); i++) {
                if (mAdapter.isViewFromObject(getChildAt(i), page)) {
                    mPages[item] = getChildAt(i);
                }
            }
            removeAllViews();
        }
        addView(mPages[item]);
        mCurItem = item;
        for (OnPageChangeListener listener : mListeners) {
            listener.onPageSelected(item);
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        mListeners.add(listener);
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);
    }
}
