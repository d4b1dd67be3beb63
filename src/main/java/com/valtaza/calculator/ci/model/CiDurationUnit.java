package com.valtaza.calculator.ci.model;

/**
 * The unit of the duration the user types.
 */
public enum CiDurationUnit {
    /**
     * Order must stay YEAR, MONTH, DAY, because CiCalculator maps it to CiMethod by ordinal.
     */
    YEAR, MONTH, DAY
}
