package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hjq.bar.OnTitleBarListener;
import com.huawei.hms.videoeditor.ui.listeners.TaxShowMode;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.ActivityTaxMainBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;

/**
 * Hosts the tax calculators in a ViewPager2. The show mode is taken from the launch intent, and it
 * decides two things: whether all calculators appear as tabs or only one appears with its tabs
 * hidden, and which title the title bar shows. initView reads the mode and loads the tab titles
 * before it creates TabPagerAdapter, because the adapter's page count and fragment choice both
 * read those two fields.
 */
public class TaxCalActivity extends BaseNoModelActivity<ActivityTaxMainBinding> {

    /**
     * Starts as ALL and is set again in initView. Both adapter methods read it, so it must hold
     * its final value before setAdapter runs.
     */
    private TaxShowMode mShowMode = TaxShowMode.ALL;
    /**
     * In ALL mode its length is the page count, and configureTabItem indexes it by page position,
     * so the array needs one entry per tab.
     */
    private String[] mTabTitles;

    /**
     * The TaxShowMode value is written as a Serializable extra under "show_mode", the same key initView
     * reads back.
     */
    public static void start(Context context, TaxShowMode showMode) {
        Intent intent = IntentUtil.getIntent(context, TaxCalActivity.class);
        intent.putExtra("show_mode", showMode);
        context.startActivity(intent);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Resetting to ALL means a missing intent or a missing extra shows every calculator.
        mShowMode = TaxShowMode.ALL;
        final Intent intent = getIntent();
        if (intent != null) {
            // The cast matches the Serializable TaxShowMode that start() writes under the same
            // key.
            final TaxShowMode showMode = (TaxShowMode) intent.getSerializableExtra("show_mode");
            if (showMode != null) {
                mShowMode = showMode;
            }
        }

        EventStatProxy.getInstance().statEvent1(this, mDataBinding.statView);
        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View view) {
            }

            @Override
            public void onTitleClick(View view) {

            }
        });
        // This has to run before setAdapter, because getItemCount returns 0 while mTabTitles is
        // null.
        mTabTitles = getResources().getStringArray(R.array.TaxTabTiles);
        mDataBinding.viewPager.setAdapter(new TabPagerAdapter(this));
        // The mediator calls configureTabItem once for each page position. It is attached only
        // after the adapter is set, so it can read the item count.
        new TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager,
                true, true, this::configureTabItem).attach();
        if (mShowMode == TaxShowMode.ALL) {
            mDataBinding.tabLayout.setVisibility(View.VISIBLE);
            mDataBinding.titleBar.setTitle(R.string.tax_calculation);
        } else {
            mDataBinding.tabLayout.setVisibility(View.GONE);
            // SALARY_ONLY matches neither branch below, so it keeps the generic tax_calculation
            // title.
            int strResId = R.string.tax_calculation;
            if (mShowMode == TaxShowMode.YEAR_END_AWARD_ONLY) {
                strResId = R.string.year_end_awards;
            } else if (mShowMode == TaxShowMode.REMUNERATION_ONLY) {
                strResId = R.string.remuneration;
            }
            mDataBinding.titleBar.setTitle(strResId);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_tax_main;
    }

    /**
     * Replaces the default tab label with an inflated TextView that holds the title at the same
     * index as the page.
     */
    private void configureTabItem(@NonNull TabLayout.Tab tab, int position) {
        TextView tabItemView = (TextView) LayoutInflater.from(TaxCalActivity.this)
                .inflate(R.layout.item_tax_main_tab, null);
        tabItemView.setText(mTabTitles[position]);
        tab.setCustomView(tabItemView);
    }

    public class TabPagerAdapter extends FragmentStateAdapter {

        public TabPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // In the single-calculator modes the position is ignored, because getItemCount reports
            // exactly one page.
            if (mShowMode == TaxShowMode.SALARY_ONLY) {
                return new TaxCalFragment();
            } else if (mShowMode == TaxShowMode.YEAR_END_AWARD_ONLY) {
                return new YearEndAwardFragment();
            } else if (mShowMode == TaxShowMode.REMUNERATION_ONLY) {
                return new RemunerationFragment();
            } else {
                // In ALL mode, pages 0 and 1 are fixed, and any position from 2 upward gives a
                // RemunerationFragment.
                if (position == 0) {
                    return new TaxCalFragment();
                } else if (position == 1) {
                    return new YearEndAwardFragment();
                } else {
                    return new RemunerationFragment();
                }
            }
        }

        @Override
        public int getItemCount() {
            // For example, three titles in ALL mode give 3 pages, a null array gives 0, and any
            // other mode always gives 1.
            return mShowMode == TaxShowMode.ALL ? (mTabTitles != null ? mTabTitles.length : 0) : 1;
        }
    }
}
