package com.valtaza.calculator.mortgage;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.brivetra.xiutu.R;
import com.huawei.hms.videoeditor.ui.listeners.MortgageMode;
import com.valtaza.calculator.databinding.FragmentMortCommercialBinding;
import com.valtaza.calculator.mortgage.model.LoanModel;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Commercial loan: amount, yearly rate in %, years and repayment method, then the result screen.
 */
public class CommercialFragment extends BaseNoModelFragment<FragmentMortCommercialBinding> {

    /** The field's number, or 0 when it holds none. */
    static double num(EditText field) {
        // Trimming lets surrounding spaces parse. Empty or non-numeric text gives 0, which isValid
        // then rejects as a missing value.
        try {
            return Double.parseDouble(field.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Opens the result of a valid loan; otherwise asks for the missing values. */
    static void showResult(Context context, LoanModel loan) {
        // Only a loan that passes isValid reaches the result screen.
        if (loan.isValid()) {
            MortRetActivity.start(context, loan);
        } else {
            ToastUtils.showShort(R.string.please_input_value);
        }
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_mort_commercial;
    }

    @Override
    protected void initView() {
        mDataBinding.btnCommercialCal.setOnClickListener(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onClickCallback(View v) {
        // Years are truncated, so 2.9 becomes 2. Selector position 1 means equal principal; every
        // other position means equal instalments.
        LoanModel loan = new LoanModel(MortgageMode.COMMERCIAL, (int) num(mDataBinding.etCommercialYears),
                mDataBinding.tsCommercialMethod.getSelPos() == 1);
        loan.commercialAmount = num(mDataBinding.etCommercialAmount);
        // The field holds a percent: 4.9 becomes 0.049.
        loan.commercialRate = num(mDataBinding.etCommercialRate) / 100;
        showResult(getContext(), loan);
    }
}
