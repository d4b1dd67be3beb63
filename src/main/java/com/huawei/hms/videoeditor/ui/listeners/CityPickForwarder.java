/*
 * Adapts SelectCityFragment's pick callback to the activity: each CityWage picked is passed, with
 * the activity given at construction, to SelectCityActivity's static onCitySelected.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.valtaza.calculator.tax.SelectCityActivity;
import com.valtaza.calculator.tax.SelectCityFragment;
import com.valtaza.calculator.tax.model.CityWage;

/**
 * Hands a city picked in SelectCityFragment to its activity.
 */
public final class CityPickForwarder implements SelectCityFragment.CityPickListener {
    public final SelectCityActivity activity;

    public CityPickForwarder(SelectCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCityPicked(CityWage wage) {
        SelectCityActivity.onCitySelected(activity, wage);
    }
}
