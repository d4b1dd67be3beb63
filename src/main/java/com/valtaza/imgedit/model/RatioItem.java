package com.valtaza.imgedit.model;

/**
 * One aspect ratio choice: its label, width over height (negative for the picture's own) and its
 * icon.
 */
public class RatioItem {
    private final String text;
    private final float ratio;
    private final int image;

    /**
     * All three values are fixed at construction; nothing here changes them.
     */
    public RatioItem(String text, float ratio, int image) {
        this.text = text;
        this.ratio = ratio;
        this.image = image;
    }
}
