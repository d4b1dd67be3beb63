/*
 * Shows the figures of the LoanModel given to newInstance, which travels as a Parcelable in the
 * arguments and is read back in initView.
 */
package com.valtaza.calculator.mortgage;

import android.os.Bundle;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentMortResultBinding;
import com.valtaza.calculator.mortgage.model.LoanModel;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The result of a mortgage: the monthly payment (the first month's with equal principal), the
 * total interest and the total repayment, in yuan.
 */
public class MortResultFragment extends BaseNoModelFragment<FragmentMortResultBinding> {

    public static MortResultFragment newInstance(LoanModel loan) {
        MortResultFragment fragment = new MortResultFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("loan", loan);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_mort_result;
    }

    @Override
    protected void initView() {
        // getArguments must be non-null here, so the fragment has to be built through newInstance.
        LoanModel loan = getArguments().getParcelable("loan");
        mDataBinding.tvPayLabel.setText(loan.equalPrincipal ? R.string.mort_first_month_pay : R.string.mort_monthly_pay);
        // Each figure is rounded to two decimals in the default locale's format, e.g. 3891.231
        // shows as 3891.23; with equal principal the label reads first-month pay, since later
        // months pay less interest.
        mDataBinding.tvMonthlyPay.setText(String.format("%.2f", loan.getMonthlyPay()));
        mDataBinding.tvTotalInterest.setText(String.format("%.2f", loan.getTotalInterest()));
        mDataBinding.tvTotalRepay.setText(String.format("%.2f", loan.getTotalRepay()));
    }

    @Override
    protected void initData() {

    }
}
