/*
 * On a button click, reads the provident-fund form into a FUND LoanModel and hands it to the
 * shared check in CommercialFragment, which opens the result or shows a prompt.
 */
package com.valtaza.calculator.mortgage;

import android.view.View;

import com.brivetra.xiutu.R;
import com.huawei.hms.videoeditor.ui.listeners.MortgageMode;
import com.valtaza.calculator.databinding.FragmentMortFundBinding;
import com.valtaza.calculator.mortgage.model.LoanModel;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Provident-fund loan: amount, yearly rate in %, years and repayment method, then the result screen.
 */
public class FundFragment extends BaseNoModelFragment<FragmentMortFundBinding> {

    @Override
    protected int onCreate() {
        return R.layout.fragment_mort_fund;
    }

    @Override
    protected void initView() {
        mDataBinding.btnFundCal.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onClickCallback(View v) {
        // Unparsable fields read as 0, and the years are truncated, e.g. 20.9 becomes 20; selector
        // position 1 means equal principal.
        LoanModel loan = new LoanModel(MortgageMode.FUND, (int) CommercialFragment.num(mDataBinding.etFundYears),
                mDataBinding.tsFundMethod.getSelPos() == 1);
        loan.fundAmount = CommercialFragment.num(mDataBinding.etFundAmount);
        // The entered percent becomes a fraction, e.g. 4.9 gives 0.049.
        loan.fundRate = CommercialFragment.num(mDataBinding.etFundRate) / 100;
        CommercialFragment.showResult(getContext(), loan);
    }
}
