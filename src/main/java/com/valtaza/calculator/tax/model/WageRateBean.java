package com.valtaza.calculator.tax.model;

/**
 * A row of a rate table: its name and two values, the personal and company rates, or for the base
 * rows the minimum and maximum, or for the header the column titles.
 */
public class WageRateBean {

    public enum Type {
        /**
         * HEAD is the title row. SHE_BAO_BASE and GONG_JI_JIN_BASE carry the minimum in personal
         * and the maximum in company.
         */
        HEAD, YANG_LAO, YI_LIAO, SHI_YE, GONG_SHANG, SHENG_YU, GONG_JI_JIN, SHE_BAO_BASE, GONG_JI_JIN_BASE
    }

    private final Type type;
    private final String name;
    /**
     * Only the two values can change; type and name are fixed once built.
     */
    private String personal;
    private String company;

    public WageRateBean(Type type, String name, String personal, String company) {
        this.type = type;
        this.name = name;
        this.personal = personal;
        this.company = company;
    }

    public Type getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPersonal() {
        return personal;
    }

    public void setPersonal(String personal) {
        this.personal = personal;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
