/*
 * Hosts the special deduction description fragment under a title taken from string resources, and
 * returns a new fragment on each getFragment call.
 */
package com.valtaza.calculator.tax;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.BaseTitleFragmentActivity;

/**
 * Describes the special additional deductions.
 */
public class SpecDescActivity extends BaseTitleFragmentActivity {

    @NonNull
    @Override
    public Fragment getFragment() {
        return new SpecDescFragment();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.spec_description);
    }
}
