package com.huawei.hms.videoeditor.ui.listeners;

import com.valtaza.calculator.tax.SelectCityActivity;
import com.valtaza.calculator.tax.SelectCityFragment;
import com.valtaza.calculator.tax.model.CityWage;

/**
 * Hands a city picked in SelectCityFragment to its activity.
 */
public final class cv implements SelectCityFragment.CityPickListener {
    public final SelectCityActivity b;

    public cv(SelectCityActivity activity) {
        b = activity;
    }

    @Override
    public void onCityPicked(CityWage wage) {
        SelectCityActivity.onCitySelected(b, wage);
    }
}
