package com.valtaza.calculator.ci.model;

/**
 * What the compound-interest calculator works out: the final value of a principal, or the
 * principal that grows to a final value.
 */
public enum CiProject {
    /**
     * With CAL_PRINCIPAL, the amount is taken as the final value to work back from.
     */
    CAL_INCOME, CAL_PRINCIPAL
}
