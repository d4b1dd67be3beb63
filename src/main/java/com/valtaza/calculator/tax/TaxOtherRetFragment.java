package com.valtaza.calculator.tax;

import android.os.Bundle;

import com.blankj.utilcode.util.NumberUtils;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentTaxOtherRetBinding;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

/**
 * Shows the hand salary, income tax and pre-tax salary from a TaxCalRetBean. newInstance stores
 * the bean under "ret_model", and initView reads it back from the same key.
 */
public class TaxOtherRetFragment extends BaseNoModelFragment<FragmentTaxOtherRetBinding> {

    @Override
    public void initData() {

    }

    public static TaxOtherRetFragment newInstance(TaxCalRetBean retBean) {
        TaxOtherRetFragment retFragment = new TaxOtherRetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ret_model", retBean);
        retFragment.setArguments(bundle);
        return retFragment;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.statView);

        Bundle bundle = getArguments();
        TaxCalRetBean retBean = null;
        if (bundle != null) {
            retBean = (TaxCalRetBean) bundle.getSerializable("ret_model");
        }
        // Without a bean the three texts keep their layout defaults. The stat view above is
        // registered either way.
        if (retBean == null) {
            return;
        }

        mDataBinding.handSalaryText.setText(NumberUtils.format(retBean.handSalary, 2));
        mDataBinding.personalIncomeTaxText.setText(NumberUtils.format(retBean.personalIncomeTax, 2));
        mDataBinding.salaryBeforeTaxText.setText(NumberUtils.format(retBean.salaryBeforeTax, 2));
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_other_ret;
    }
}
