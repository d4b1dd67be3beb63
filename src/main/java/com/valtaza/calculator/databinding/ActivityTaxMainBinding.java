/*
 * Keeps final references to the four views of the tax screen for direct use.
 * ActivityTaxMainBindingImpl maps titleBar, tabLayout, viewPager and statView to slots 1 to 4,
 * then passes them as statView, tabLayout, titleBar and viewPager to match these parameters.
 */
package com.valtaza.calculator.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;

/**
 * The tax screen: title bar, the calculators' tabs and pages, and the event container.
 */
public abstract class ActivityTaxMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout statView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * ActivityTaxMainBindingImpl passes 0 for _localFieldCount, so no observable fields are
     * tracked.
     */
    public ActivityTaxMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout statView, TabLayout tabLayout, TitleBar titleBar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statView = statView;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }
}
