/*
 * Base screen for a single-amount income tax calculation. Subclasses supply the title, the input
 * hint and the income type, and initView wires the calculate button. calculate validates the
 * entered amount and picks one of two bracket tables by the ordinal of the income type. It then
 * fills a TaxCalRetBean with the pre-tax amount, the tax and the after-tax amount, and hands it to
 * goCalRetActivity, which opens TaxOtherRetActivity.
 */
package com.valtaza.calculator.tax;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.listeners.RewardType;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentTaxOtherBinding;
import com.valtaza.calculator.tax.model.TaxCalRetBean;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.Str2NumUtil;

public abstract class BaseTaxOtherFragment extends BaseNoModelFragment<FragmentTaxOtherBinding> {

    @Override
    public void initView() {
        mDataBinding.tvIncomeTitle.setText(getIncomeTitle());
        mDataBinding.etAmount.setHint(getEditTextHint());
        mDataBinding.btnCalculate.setOnClickListener(v -> {
            calculate();
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_other;
    }

    @Override
    public void initData() {
    }

    /**
     * A blank input and a non-positive amount are handled the same way: the field is refocused,
     * the same tip is shown, and nothing is computed.
     */
    private void calculate() {
        String amountText = mDataBinding.etAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amountText)) {
            mDataBinding.etAmount.requestFocus();
            ToastUtils.showShort(R.string.input_valid_amount_tip);
            return;
        }
        float amount = Str2NumUtil.parse(amountText);
        if (amount <= 0) {
            mDataBinding.etAmount.requestFocus();
            ToastUtils.showShort(R.string.input_valid_amount_tip);
            return;
        }

        TaxCalRetBean retBean = null;
        float quickDeduction;
        float taxRate;
        float taxableIncome;
        // Branches on the enum position of the subclass's income type, so reordering that enum
        // changes which table a screen uses.
        switch (getIncomeType().ordinal()) {
            case 0:
                retBean = new TaxCalRetBean();
                retBean.salaryBeforeTax = amount;
                // The monthly average only selects the bracket; the rate and quick deduction then
                // apply to the whole amount. For example, 60000 gives an average of 5000, so the
                // rate is 10% with a deduction of 210, and the tax is 6000 - 210 = 5790.
                float monthlyAvg = amount / 12f;
                float paidTax;
                if (monthlyAvg <= 3000) {
                    taxRate = 3f;
                    quickDeduction = 0f;
                } else if (monthlyAvg <= 12000) {
                    taxRate = 10f;
                    quickDeduction = 210f;
                } else if (monthlyAvg <= 25000) {
                    taxRate = 20f;
                    quickDeduction = 1410f;
                } else if (monthlyAvg <= 35000) {
                    taxRate = 25f;
                    quickDeduction = 2660f;
                } else if (monthlyAvg <= 55000) {
                    taxRate = 30f;
                    quickDeduction = 4410f;
                } else if (monthlyAvg <= 80000) {
                    taxRate = 35f;
                    quickDeduction = 7160f;
                } else {
                    taxRate = 45f;
                    quickDeduction = 15160f;
                }
                paidTax = amount * taxRate / 100f - quickDeduction;
                if (paidTax < 0) {
                    paidTax = 0;
                }
                retBean.personalIncomeTax = paidTax;
                retBean.handSalary = amount - retBean.personalIncomeTax;
                break;
            case 1:
                retBean = new TaxCalRetBean();
                retBean.salaryBeforeTax = amount;

                // Below 4000 a flat 800 is deducted, otherwise 20% is. For example, 3000 gives
                // 2200 taxable, a 20% tax of 440 and 2560 after tax; 5000 gives 4000 taxable and a
                // tax of 800.
                if (amount < 4000) {
                    taxableIncome = amount - 800;
                } else {
                    taxableIncome = amount * 0.8f;
                }

                if (taxableIncome < 20000) {
                    taxRate = 20f;
                    quickDeduction = 0f;
                } else if (taxableIncome < 50000) {
                    taxRate = 30f;
                    quickDeduction = 2000f;
                } else {
                    taxRate = 40f;
                    quickDeduction = 7000f;
                }

                paidTax = (taxableIncome * taxRate / 100f) - quickDeduction;
                // Amounts under 800 make taxableIncome negative, so the tax is clamped to 0 and
                // the after-tax amount equals the input.
                if (paidTax < 0) {
                    paidTax = 0;
                }
                retBean.personalIncomeTax = paidTax;
                retBean.handSalary = amount - retBean.personalIncomeTax;
                break;
        }

        goCalRetActivity(retBean);
    }

    /**
     * Public and non-final, so a subclass can send the result somewhere other than
     * TaxOtherRetActivity.
     */
    public void goCalRetActivity(TaxCalRetBean retBean) {
        TaxOtherRetActivity.start(getContext(), retBean);
    }

    public abstract String getIncomeTitle();

    public abstract String getEditTextHint();

    /**
     * Its ordinal selects the bracket table used in calculate.
     */
    public abstract RewardType getIncomeType();
}
