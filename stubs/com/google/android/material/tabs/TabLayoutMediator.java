// Stand-in for material's TabLayoutMediator: on attach, one tab per page of the ViewPager2, each
// set up by the strategy; tapping a tab shows its page.
package com.google.android.material.tabs;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public class TabLayoutMediator {

    private final TabLayout mTabLayout;
    private final ViewPager2 mViewPager;
    private final TabConfigurationStrategy mStrategy;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, boolean autoRefresh,
                             boolean smoothScroll, TabConfigurationStrategy strategy) {
        // Ignores autoRefresh and smoothScroll; with autoRefresh, material rebuilds the tabs when
        // the adapter changes.
        mTabLayout = tabLayout;
        mViewPager = viewPager;
        mStrategy = strategy;
    }

    public void attach() {
        List<TabLayout.Tab> tabs = new ArrayList<>();
        for (int i = 0; i < mViewPager.getAdapter().getCount(); i++) {
            TabLayout.Tab tab = new TabLayout.Tab();
            mStrategy.onConfigureTab(tab, i);
            tabs.add(tab);
        }
        mTabLayout.setupTabs(tabs, mViewPager);
    }

    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }
}
