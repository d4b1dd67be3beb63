/*
 * Hosts CustomWageFragment for editing one city's contribution settings, passing the CityWage from
 * the "wage" extra into the fragment. The title bar's right button triggers the fragment's save,
 * which sets this activity's result and finishes it. start launches the activity for a result, so
 * the caller receives the edited city.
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
import com.valtaza.calculator.tax.model.CityWage;

import stark.common.basic.utils.FastClickUtil;

public class CustomWageActivity extends BaseTitleFragmentActivity {

    private CustomWageFragment mCustomWageFragment;

    @Override
    public String getTitleText() {
        return getString(R.string.custom);
    }

    @Override
    public void configTitleBar(TitleBar titleBar) {
        super.configTitleBar(titleBar);
        titleBar.setRightTitle(R.string.save);
    }

    @Override
    public void onRightClick(View v) {
        super.onRightClick(v);
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // mCustomWageFragment is assigned only in getFragment, so this relies on the base activity
        // having created the fragment before the button is used.
        mCustomWageFragment.save();
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        CityWage cityWage = (CityWage) getIntent().getSerializableExtra("wage");
        mCustomWageFragment = CustomWageFragment.newInstance(cityWage);
        return mCustomWageFragment;
    }

    public static void start(Activity context, CityWage cityWage, int requestCode) {
        Intent intent = new Intent(context, CustomWageActivity.class);
        intent.putExtra("wage", cityWage);
        context.startActivityForResult(intent, requestCode);
    }
}
