package com.valtaza.calculator.mortgage;

import android.view.View;

import com.brivetra.xiutu.R;
import com.huawei.hms.videoeditor.ui.listeners.MortgageMode;
import com.valtaza.calculator.databinding.FragmentMortGroupBinding;
import com.valtaza.calculator.mortgage.model.LoanModel;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Group loan: a commercial part and a provident-fund part, each with its amount and yearly rate in
 * %, over the same years and repayment method, then the result screen.
 */
public class GroupFragment extends BaseNoModelFragment<FragmentMortGroupBinding> {

    @Override
    protected int onCreate() {
        return R.layout.fragment_mort_group;
    }

    @Override
    protected void initView() {
        mDataBinding.btnGroupCal.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onClickCallback(View v) {
        // Both parts share these years and this repayment method.
        LoanModel loan = new LoanModel(MortgageMode.GROUP, (int) CommercialFragment.num(mDataBinding.etGroupYears),
                mDataBinding.tsGroupMethod.getSelPos() == 1);
        // For a group loan, isValid needs both amounts and both rates above 0.
        loan.commercialAmount = CommercialFragment.num(mDataBinding.etGroupCommercialAmount);
        // Percent to fraction, as in the other forms: 4.9 becomes 0.049.
        loan.commercialRate = CommercialFragment.num(mDataBinding.etGroupCommercialRate) / 100;
        loan.fundAmount = CommercialFragment.num(mDataBinding.etGroupFundAmount);
        loan.fundRate = CommercialFragment.num(mDataBinding.etGroupFundRate) / 100;
        CommercialFragment.showResult(getContext(), loan);
    }
}
