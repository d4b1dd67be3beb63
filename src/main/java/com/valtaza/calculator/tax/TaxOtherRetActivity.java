/*
 * start packs the result bean as a Serializable extra under "ret_model", and getFragment reads it
 * back with that key to build the result fragment.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

/**
 * Shows the year-end award or remuneration result passed in start().
 */
public class TaxOtherRetActivity extends BaseTitleFragmentActivity {

    /**
     * This key differs from the salary result screen's "cal_model"; the put here and the read in
     * getFragment must change together.
     */
    public static void start(Context context, TaxCalRetBean bean) {
        Intent intent = new Intent(context, TaxOtherRetActivity.class);
        intent.putExtra("ret_model", bean);
        context.startActivity(intent);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // An intent without the extra passes null on to newInstance.
        return TaxOtherRetFragment.newInstance((TaxCalRetBean) getIntent().getSerializableExtra("ret_model"));
    }

    @Override
    public String getTitleText() {
        return getString(R.string.calculate_result);
    }
}
