package com.huawei.hms.videoeditor.ui.listeners;

import androidx.lifecycle.Observer;

import com.valtaza.calculator.tax.SelectCityFragment;
import com.valtaza.calculator.tax.model.PickItem;

import java.util.List;

/**
 * Puts each new list of cities into the city screen's list.
 */
public final class o9 implements Observer<List<PickItem>> {
    public final SelectCityFragment a;

    public o9(SelectCityFragment fragment) {
        a = fragment;
    }

    @Override
    public void onChanged(List<PickItem> pickItems) {
        SelectCityFragment.updateCityList(a, pickItems);
    }
}
