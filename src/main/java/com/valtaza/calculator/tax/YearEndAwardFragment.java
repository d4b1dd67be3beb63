package com.valtaza.calculator.tax;

import com.huawei.hms.videoeditor.ui.listeners.RewardType;
import com.brivetra.xiutu.R;

/**
 * Configures BaseTaxOtherFragment for year-end awards by supplying the input hint, the income
 * title string and RewardType.YEAR_END_AWARD.
 */
public class YearEndAwardFragment extends BaseTaxOtherFragment {

    @Override
    public String getEditTextHint() {
        return getString(R.string.input_year_end_awards);
    }

    @Override
    public String getIncomeTitle() {
        return getString(R.string.year_end_awards_yuan);
    }

    @Override
    public RewardType getIncomeType() {
        return RewardType.YEAR_END_AWARD;
    }
}
