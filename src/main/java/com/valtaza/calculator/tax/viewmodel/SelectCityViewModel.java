package com.valtaza.calculator.tax.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.PickItem;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * The cities to pick from (custom first, then the hot cities, then all by letter) and their rows,
 * in the same order.
 */
public class SelectCityViewModel extends BaseViewModel {
    public MutableLiveData<List<PickItem>> pickItems = new MutableLiveData<>();
    public List<CityWage> cityWages;

    public void load() {
        // cityWages is set before pickItems, so an observer can look up cityWages.get(position)
        // for the row at that position.
        cityWages = DataProvider.getCityWithHotCustom();
        List<PickItem> items = new ArrayList<>();
        for (CityWage cityWage : cityWages) {
            items.add(new PickItem(cityWage.flag, cityWage.cityName));
        }
        // setValue must run on the main thread.
        pickItems.setValue(items);
    }
}
