package com.huawei.hms.videoeditor.ui.listeners;

/**
 * Which mortgage calculators MortgageActivity shows: all three, or only the commercial, provident
 * fund or group loan one.
 */
public enum MortgageMode {
    ALL, COMMERCIAL, FUND, GROUP
}
