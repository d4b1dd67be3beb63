package com.valtaza.calculator.ci.model;

import java.io.Serializable;

/**
 * One row of the compound-interest detail: the num-th period of its method, the amount it starts
 * with, the interest it earns and the interest earned up to its end.
 */
public class CiEachDetail implements Serializable {
    public CiMethod ciMethod;
    public int num;
    /**
     * The balance at the start of this row.
     */
    public double amount;
    public double rateAmount;
    public double sumRateAmount;
    /**
     * The principal of the whole calculation, the same on every row.
     */
    private final double mOriAmount;

    public CiEachDetail(CiMethod ciMethod, int num, double amount, double rateAmount, double sumRateAmount,
                        double oriAmount) {
        this.ciMethod = ciMethod;
        this.num = num;
        this.amount = amount;
        this.rateAmount = rateAmount;
        this.sumRateAmount = sumRateAmount;
        mOriAmount = oriAmount;
    }

    /** The first principal plus the interest up to the end of this row. */
    public double getOriAmountAndSumRate() {
        // A principal of 1000 with 30 interest so far gives 1030.
        return mOriAmount + sumRateAmount;
    }
}
