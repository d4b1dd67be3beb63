package com.valtaza.calculator.tax.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.valtaza.calculator.tax.model.TaxCalRetBean;

import stark.common.basic.lifecycle.BaseViewModel;

/**
 * Carries the worked-out salary breakdown to the result screen.
 */
public class TaxCalRetViewModel extends BaseViewModel {
    /**
     * Null until a result is set; a later observer still gets the latest one.
     */
    public MutableLiveData<TaxCalRetBean> resultLiveData = new MutableLiveData<>();
}
