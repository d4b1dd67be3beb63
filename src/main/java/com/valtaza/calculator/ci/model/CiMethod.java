package com.valtaza.calculator.ci.model;

import com.brivetra.xiutu.R;

import stark.common.basic.utils.ResUtil;

/**
 * How often interest is compounded: yearly, monthly or daily.
 */
public enum CiMethod {
    /**
     * Declaration order must match the DAYS table in CiCalculator and the order of CiDurationUnit.
     */
    YEAR(R.string.cal_ci_anfl), MONTH(R.string.cal_ci_ayfl), DAY(R.string.cal_ci_arfl);

    private final int mNameId;

    CiMethod(int nameId) {
        mNameId = nameId;
    }

    /** The menu text, e.g. 按年复利. */
    public String getName() {
        return ResUtil.getStr(mNameId);
    }
}
