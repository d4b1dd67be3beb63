package com.valtaza.calculator.tax.model;

/**
 * A row of the city list: its index letter and its name.
 */
public class PickItem {

    private final String letter;
    private final String name;

    /**
     * letter comes from CityWage.flag. Both values are fixed once built.
     */
    public PickItem(String letter, String name) {
        this.letter = letter;
        this.name = name;
    }

    public String getLetter() {
        return letter;
    }

    public String getName() {
        return name;
    }
}
