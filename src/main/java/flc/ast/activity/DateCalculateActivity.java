/*
 * Shows three date calculations as swipeable tabs. A FragmentPagerAdapter serves the pages from a
 * fixed array, and the TabLayout takes its labels from the adapter's page titles. onClickCallback
 * goes back when the clicked view's id is ivBack.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDateCalculateBinding;
import flc.ast.fragment.time.AfterFragment;
import flc.ast.fragment.time.BeforeFragment;
import flc.ast.fragment.time.IntervalFragment;

/**
 * Date calculation: the days between two dates, the date some days after a date and the date
 * some days before it, one tab each.
 */
public class DateCalculateActivity extends BaseAc<ActivityDateCalculateBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_date_calculate;
    }

    @Override
    public void initView() {
        mDataBinding.backImage.setOnClickListener(this);
        // The fragments are made once per initView call, and getItem returns them by index rather
        // than building new ones.
        Fragment[] pages = {new IntervalFragment(), new AfterFragment(), new BeforeFragment()};
        // Titles are matched to pages by position, so both arrays must keep the same length and
        // order.
        int[] titles = {R.string.date_interval, R.string.date_after, R.string.date_before};
        mDataBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // setupWithViewPager builds one tab per page from getPageTitle and keeps the selected tab
        // and page in step.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }
}
