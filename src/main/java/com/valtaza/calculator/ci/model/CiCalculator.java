package com.valtaza.calculator.ci.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Compound interest. A year counts 12 months or 360 days and a month 30 days, for rates and
 * durations alike. The duration is cut into whole compounding periods; a remainder shorter than
 * one period is counted in the duration's own unit and earns simple interest on the compounded
 * amount.
 */
public class CiCalculator {

    /** Days of a year, a month and a day: the order of CiMethod, CiRate and CiDurationUnit. */
    private static final int[] DAYS = {360, 30, 1};

    private double amount;
    private float rate;
    private int duration;
    private CiProject ciProject = CiProject.CAL_INCOME;
    private CiMethod ciMethod = CiMethod.YEAR;
    private CiRate ciRate = CiRate.YEAR;
    private CiDurationUnit ciDurationUnit = CiDurationUnit.YEAR;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /** The rate as a fraction, 0.035 for 3.5 %. */
    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public CiProject getCiProject() {
        return ciProject;
    }

    public void setCiProject(CiProject ciProject) {
        this.ciProject = ciProject;
    }

    public CiMethod getCiMethod() {
        return ciMethod;
    }

    public void setCiMethod(CiMethod ciMethod) {
        this.ciMethod = ciMethod;
    }

    public CiRate getCiRate() {
        return ciRate;
    }

    public void setCiRate(CiRate ciRate) {
        this.ciRate = ciRate;
    }

    public CiDurationUnit getCiDurationUnit() {
        return ciDurationUnit;
    }

    public void setCiDurationUnit(CiDurationUnit ciDurationUnit) {
        this.ciDurationUnit = ciDurationUnit;
    }

    /**
     * Calls back before returning: with the final value (CAL_INCOME) or the principal
     * (CAL_PRINCIPAL) and the rows, or with the first field that is not above 0.
     */
    public void cal(CalculateCallback callback) {
        if (amount <= 0) {
            callback.onError(CiErr.AMOUNT);
            return;
        }
        if (rate <= 0) {
            callback.onError(CiErr.RATE);
            return;
        }
        if (duration <= 0) {
            callback.onError(CiErr.DURATION);
            return;
        }
        // DAYS is indexed by ordinal, so all three enums must keep the order YEAR, MONTH, DAY.
        int periodDays = DAYS[ciMethod.ordinal()];
        int unitDays = DAYS[ciDurationUnit.ordinal()];
        // Widened to long so that a large duration times 360 cannot overflow int.
        long totalDays = (long) duration * unitDays;
        // For 14 months compounded yearly, 420 days give 1 period and a rest of 60 / 30 = 2
        // months.
        long periods = totalDays / periodDays;
        long rest = totalDays % periodDays / unitDays;
        // Rescaled linearly, not compounded: 3.6 % a year gives 0.3 % a month.
        double periodRate = (double) rate * periodDays / DAYS[ciRate.ordinal()];
        double restRate = (double) rate * unitDays / DAYS[ciRate.ordinal()];
        // The final value is the principal times this growth, so the principal is worked back by it
        double principal = amount;
        if (ciProject == CiProject.CAL_PRINCIPAL) {
            principal = amount / (Math.pow(1 + periodRate, periods) * (1 + rest * restRate));
        }
        List<CiEachDetail> detailList = new ArrayList<>();
        double current = principal;
        double sumRate = 0;
        // Each period's interest is added to the balance, so the next period earns on it.
        for (int i = 1; i <= periods; i++) {
            double rateAmount = current * periodRate;
            sumRate += rateAmount;
            detailList.add(new CiEachDetail(ciMethod, i, current, rateAmount, sumRate, principal));
            current += rateAmount;
        }
        // The rest is counted in the duration's unit, so its rows take the method of the same
        // ordinal.
        CiMethod restMethod = CiMethod.values()[ciDurationUnit.ordinal()];
        // Rest rows never add to current, so each earns on the same compounded balance: simple
        // interest.
        for (int i = 1; i <= rest; i++) {
            double rateAmount = current * restRate;
            sumRate += rateAmount;
            detailList.add(new CiEachDetail(restMethod, i, current, rateAmount, sumRate, principal));
        }
        callback.onSuccess(ciProject == CiProject.CAL_INCOME ? principal + sumRate : principal, detailList);
    }

    public interface CalculateCallback {
        void onSuccess(double ciResult, @NonNull List<CiEachDetail> detailList);

        void onError(CiErr err);
    }
}
