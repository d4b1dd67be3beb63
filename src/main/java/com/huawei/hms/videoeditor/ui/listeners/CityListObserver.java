/*
 * An androidx Observer that passes each emitted PickItem list, with the fragment given at
 * construction, to SelectCityFragment's static updateCityList.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.lifecycle.Observer;

import com.valtaza.calculator.tax.SelectCityFragment;
import com.valtaza.calculator.tax.model.PickItem;

import java.util.List;

/**
 * Puts each new list of cities into the city screen's list.
 */
public final class CityListObserver implements Observer<List<PickItem>> {
    /**
     * Held strongly, so while registered the observer keeps the fragment reachable.
     */
    public final SelectCityFragment fragment;

    public CityListObserver(SelectCityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<PickItem> pickItems) {
        SelectCityFragment.updateCityList(fragment, pickItems);
    }
}
