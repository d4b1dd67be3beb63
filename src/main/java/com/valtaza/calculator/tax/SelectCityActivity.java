/*
 * Lets the user choose the payment city and returns its CityWage as the "wage" result.
 * SelectCityFragment reports picks through a CityPickForwarder built around this activity, which
 * reaches onCityPicked via onCitySelected. Picking the entry named by CUSTOM first opens
 * CustomWageActivity, and its confirmed result is forwarded unchanged.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.listeners.CityPickForwarder;
import com.valtaza.calculator.BaseTitleFragmentActivity;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.tax.model.CityWage;

public class SelectCityActivity extends BaseTitleFragmentActivity {

    private static final String CUSTOM = "自定义";
    private static final int REQ_CUSTOM_WAGE = 1;

    private void onCityPicked(CityWage wage) {
        // CUSTOM.equals also accepts a null city name, which then takes the normal return path.
        if (CUSTOM.equals(wage.cityName)) {
            CustomWageActivity.start(this, wage, REQ_CUSTOM_WAGE);
        } else {
            Intent intent = new Intent();
            intent.putExtra("wage", wage);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        SelectCityFragment fragment = new SelectCityFragment();
        fragment.setListener(new CityPickForwarder(this));
        return fragment;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.payment_city);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed custom edit closes this screen; a cancelled one leaves the city list
        // open. The intent built by CustomWageFragment is passed through as is.
        if (resultCode == Activity.RESULT_OK && requestCode == REQ_CUSTOM_WAGE) {
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    /**
     * Static entry point for code outside this class, since onCityPicked is private.
     */
    public static void onCitySelected(SelectCityActivity activity, CityWage wage) {
        activity.onCityPicked(wage);
    }

}
