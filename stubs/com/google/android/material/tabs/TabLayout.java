// Stand-in for material's TabLayout: a row of tabs, one per page of a ViewPager, named by the
// adapter's page titles or set up by a TabLayoutMediator; tapping a tab shows its page and the
// shown page's tab is selected.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class TabLayout extends LinearLayout {

    private static final ColorStateList TAB_COLORS = new ColorStateList(
            new int[][]{{android.R.attr.state_selected}, {}}, new int[]{0xFF3F7EF5, 0xFF888888});

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        removeAllViews();
        // A pager with no adapter throws here; material's TabLayout then just shows no tabs.
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setTextColor(TAB_COLORS);
            int position = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        viewPager.addOnPageChangeListener(this::select);
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    /** A tab that TabLayoutMediator makes for a page: its custom view is what shows. */
    public static class Tab {
        View mCustomView;

        public Tab setCustomView(View view) {
            mCustomView = view;
            return this;
        }
    }

    void setupTabs(List<Tab> tabs, ViewPager viewPager) {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            int position = i;
            // A tab with no custom view throws here, unlike material's.
            View tab = tabs.get(i).mCustomView;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        viewPager.addOnPageChangeListener(this::select);
        select(viewPager.getCurrentItem());
    }
}
