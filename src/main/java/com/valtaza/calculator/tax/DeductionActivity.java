/*
 * Hosts DeductionFragment for editing the special additional deductions. Pressing back persists
 * the fragment's current list through DataProvider and returns it as the "deductions" result with
 * RESULT_OK, so leaving the screen always counts as confirming. The right title button opens the
 * description screen.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.tax.model.DataProvider;

public class DeductionActivity extends BaseTitleFragmentActivity {

    private DeductionFragment mDeductionFragment;

    @NonNull
    @Override
    public Fragment getFragment() {
        // Created once and cached, so onBackPressed reads from the same fragment the activity
        // shows.
        if (mDeductionFragment == null) {
            mDeductionFragment = new DeductionFragment();
        }
        return mDeductionFragment;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.spec_additional_deduction);
    }

    @Override
    public void configTitleBar(TitleBar titleBar) {
        super.configTitleBar(titleBar);
        titleBar.setRightTitle(R.string.spec_description);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour; the list is fetched from the adapter both for
        // storage and for the result.
        DataProvider.saveDeductions(mDeductionFragment.getDeductionBeanList());

        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("deductions", mDeductionFragment.getDeductionBeanList());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        startActivity(SpecDescActivity.class);
    }

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, DeductionActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }
}
