package com.valtaza.calculator.ci.model;

import java.io.Serializable;
import java.util.List;

/**
 * A successful compound-interest calculation: its settings and its detail rows.
 */
public class CiDetailRet implements Serializable {
    public CiProject ciProject;
    public CiMethod ciMethod;
    public double amount;
    public CiRate ciRate;
    public float rate;
    public CiDurationUnit ciDurationUnit;
    public int duration;
    /**
     * Read without a null check by hasDifferentCiMethodInList.
     */
    public List<CiEachDetail> detailList;

    /** Whether a remainder shorter than a compounding period was added as simple-interest rows. */
    public boolean hasDifferentCiMethodInList() {
        // An empty list gives false.
        for (CiEachDetail detail : detailList) {
            if (detail.ciMethod != ciMethod) {
                return true;
            }
        }
        return false;
    }
}
