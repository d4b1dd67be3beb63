package com.valtaza.calculator.tax.model;

import java.io.Serializable;

/**
 * The result of a tax calculation: the amounts before and after tax, the tax, and each
 * contribution with the personal and company totals.
 */
public class TaxCalRetBean implements Serializable {
    /**
     * Sent whole as the "ret_model" extra and carried by TaxCalRetViewModel, so added fields must
     * be serializable too.
     */
    public float salaryBeforeTax;
    public float personalIncomeTax;
    public float handSalary;
    public float yanglaoPersonal;
    public float yanglaoCompany;
    public float yiliaoPersonal;
    public float yiliaoCompany;
    public float shiyePersonal;
    public float shiyeCompany;
    public float gongshangPersonal;
    public float gongshangCompany;
    public float shengyuPersonal;
    public float shengyuCompany;
    public float gjjPersonal;
    public float gjjCompany;
    public float personalSheBao;
    public float personalGjj;
    public float personalJlAmount;
    public float companyJlAmount;
}
