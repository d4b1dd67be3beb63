package com.huawei.hms.videoeditor.ui.listeners;

/**
 * One row of a unit conversion: the unit's name, the value in that unit and its symbol.
 */
public class UnitValueRow {
    public String name;
    /**
     * Held as text, not as a number.
     */
    public String value;
    public String symbol;

    public UnitValueRow(String name, String value, String symbol) {
        this.name = name;
        this.value = value;
        this.symbol = symbol;
    }
}
