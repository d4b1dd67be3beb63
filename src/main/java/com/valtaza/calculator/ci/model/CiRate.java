package com.valtaza.calculator.ci.model;

/**
 * The period of the rate the user types: a yearly, monthly or daily rate.
 */
public enum CiRate {
    /**
     * Order must stay YEAR, MONTH, DAY, because CiCalculator indexes its day table by ordinal.
     */
    YEAR, MONTH, DAY
}
