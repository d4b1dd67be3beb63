package com.valtaza.calculator.mortgage.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.huawei.hms.videoeditor.ui.listeners.MortgageMode;

/**
 * A mortgage: a commercial part, a provident-fund part or both (a group loan), each at its own
 * yearly rate (a fraction), over the same years, repaid in equal instalments (the same payment
 * every month) or with equal principal (the same principal every month plus the month's interest).
 */
public class LoanModel implements Parcelable {
    public MortgageMode type;
    public double commercialAmount;
    public double commercialRate;
    public double fundAmount;
    public double fundRate;
    public int years;
    public boolean equalPrincipal;

    public LoanModel(MortgageMode type, int years, boolean equalPrincipal) {
        this.type = type;
        this.years = years;
        this.equalPrincipal = equalPrincipal;
    }

    protected LoanModel(Parcel in) {
        // Reads in the same order writeToParcel writes. The type is kept by its ordinal, so a
        // reordered MortgageMode maps it to a different mode.
        type = MortgageMode.values()[in.readInt()];
        commercialAmount = in.readDouble();
        commercialRate = in.readDouble();
        fundAmount = in.readDouble();
        fundRate = in.readDouble();
        years = in.readInt();
        // The flag is stored as 1 or 0.
        equalPrincipal = in.readInt() != 0;
    }

    /** Every part the type names has an amount and a rate above 0, and the years are above 0. */
    public boolean isValid() {
        // A part the type does not use goes unchecked, so a FUND loan may carry any commercial
        // values.
        return years > 0 && (type == MortgageMode.FUND || commercialAmount > 0 && commercialRate > 0)
                && (type == MortgageMode.COMMERCIAL || fundAmount > 0 && fundRate > 0);
    }

    /** The payment of every month (equal instalments) or of the first month (equal principal). */
    public double getMonthlyPay() {
        // A part with no amount adds 0, so a single-part loan needs no branch on the type.
        return monthlyPay(commercialAmount, commercialRate) + monthlyPay(fundAmount, fundRate);
    }

    public double getTotalInterest() {
        return interest(commercialAmount, commercialRate) + interest(fundAmount, fundRate);
    }

    public double getTotalRepay() {
        return commercialAmount + fundAmount + getTotalInterest();
    }

    private double monthlyPay(double amount, double yearRate) {
        if (amount <= 0) {
            return 0;
        }
        // Example: 10 years give 120 months, and a yearly rate of 0.06 gives 0.005 a month.
        int months = years * 12;
        double monthRate = yearRate / 12;
        if (equalPrincipal) {
            // Example: 120,000 over 10 years at 6% gives 1,000 principal plus 600 interest in the
            // first month, 1,600 in all.
            return amount / months + amount * monthRate;
        }
        // Example: 100,000 at 12% over 1 year gives growth 1.01^12 ≈ 1.1268 and a payment of about
        // 8,884.88. A rate of 0 would divide by 0, which isValid keeps out.
        double growth = Math.pow(1 + monthRate, months);
        return amount * monthRate * growth / (growth - 1);
    }

    private double interest(double amount, double yearRate) {
        int months = years * 12;
        // Example: 120,000 over 10 years at 6% gives 121 × 120,000 × 0.005 / 2 = 36,300 of
        // interest.
        if (equalPrincipal) {
            // The balance falls by amount / months a month: the interest is that of the average balance
            return (months + 1) * amount * (yearRate / 12) / 2;
        }
        // Everything paid over the term, less the principal.
        return monthlyPay(amount, yearRate) * months - amount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the read order in LoanModel(Parcel) field for field.
        dest.writeInt(type.ordinal());
        dest.writeDouble(commercialAmount);
        dest.writeDouble(commercialRate);
        dest.writeDouble(fundAmount);
        dest.writeDouble(fundRate);
        dest.writeInt(years);
        dest.writeInt(equalPrincipal ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LoanModel> CREATOR = new Creator<LoanModel>() {
        @Override
        public LoanModel createFromParcel(Parcel in) {
            return new LoanModel(in);
        }

        @Override
        public LoanModel[] newArray(int size) {
            return new LoanModel[size];
        }
    };
}
