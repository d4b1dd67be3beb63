/*
 * start puts the bean into the launching intent as a Serializable extra, and getFragment reads it
 * back under the same key to build the result fragment.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.tax.model.TaxCalBean;

/**
 * Shows the salary breakdown of the TaxCalBean passed in start().
 */
public class TaxCalRetActivity extends BaseTitleFragmentActivity {

    public static void start(Context context, TaxCalBean bean) {
        Intent intent = new Intent(context, TaxCalRetActivity.class);
        intent.putExtra("cal_model", bean);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // The cast expects a TaxCalBean; an intent launched without start has no extra, so null
        // reaches newInstance.
        return TaxCalRetFragment.newInstance((TaxCalBean) getIntent().getSerializableExtra("cal_model"));
    }

    @Override
    public String getTitleText() {
        return getString(R.string.calculate_result);
    }
}
