package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * A city's social insurance and housing fund rates (percent, as text) and base limits, read from
 * the assets; pinyin and flag (its index letter) are worked out when the list is loaded.
 */
public class CityWage implements Serializable {
    public String cityName;
    public RateInfo rate;
    public String pinyin;
    public String flag;

    /** A copy of the city; the rates are shared with the original. */
    public CityWage copy() {
        CityWage copy = new CityWage();
        copy.cityName = cityName;
        // The rates are not copied: editing copy.rate also edits this city's rates. Assign the
        // copy a new RateInfo to change one alone.
        copy.rate = rate;
        copy.pinyin = pinyin;
        copy.flag = flag;
        return copy;
    }

    /**
     * Personal and company rates of the five insurances and the housing fund, and the minimum and
     * maximum bases of social insurance and of the housing fund.
     */
    public static class RateInfo implements Serializable {
        /**
         * Must stay Serializable along with CityWage, since serializing a city serializes its rate
         * too.
         */
        public String yanglaoPerson;
        public String yanglaoCompany;
        public String yiliaoPerson;
        public String yiliaoCompany;
        public String shiyePerson;
        public String shiyeCompany;
        public String gongShangPerson;
        public String gongShangCompany;
        public String shengyuPerson;
        public String shengyuCompany;
        public String jiJinPerson;
        public String jiJinCompany;
        public String shebaoMin;
        public String shebaoMax;
        public String gongJiJinMin;
        public String gongJiJinMax;
    }
}
