package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Which calculators the tax screen shows: all three as tabs, or just one of them.
 */
public enum TaxShowMode {
    ALL,
    SALARY_ONLY,
    YEAR_END_AWARD_ONLY,
    REMUNERATION_ONLY
}
