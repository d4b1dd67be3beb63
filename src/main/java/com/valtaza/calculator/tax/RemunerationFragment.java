/*
 * Fills in the shared single-amount tax screen for remuneration income: its title, input hint, and
 * the REMUNERATION type that picks the bracket table.
 */
package com.valtaza.calculator.tax;

import com.huawei.hms.videoeditor.ui.listeners.RewardType;
import com.brivetra.xiutu.R;

public class RemunerationFragment extends BaseTaxOtherFragment {
    @Override
    public String getIncomeTitle() {
        return getString(R.string.pre_tax_income_yuan);
    }

    @Override
    public String getEditTextHint() {
        return getString(R.string.input_pre_tax_income);
    }

    @Override
    public RewardType getIncomeType() {
        return RewardType.REMUNERATION;
    }
}
