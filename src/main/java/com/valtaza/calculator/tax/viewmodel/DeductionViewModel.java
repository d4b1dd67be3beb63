/*
 * Exposes a list of deduction entries as observable data; the value is null until something sets
 * or posts one.
 */
package com.valtaza.calculator.tax.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.valtaza.calculator.tax.model.DeductionBean;

import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class DeductionViewModel extends BaseViewModel {
    public MutableLiveData<List<DeductionBean>> deductions = new MutableLiveData<>();
}
