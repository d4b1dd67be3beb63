/*
 * Holds the CityWage given at construction plus two public wage-rate lists, which stay null until
 * other code assigns them.
 */
package com.valtaza.calculator.tax.viewmodel;

import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.WageRateBean;

import java.util.List;

import stark.common.basic.lifecycle.BaseViewModel;

public class CustomWageViewModel extends BaseViewModel {
    public CityWage cityWage;
    public List<WageRateBean> wageRateOptions;
    public List<WageRateBean> wageRates;

    public CustomWageViewModel(CityWage cityWage) {
        this.cityWage = cityWage;
    }
}
