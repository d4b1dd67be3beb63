package com.huawei.hms.videoeditor.ui.listeners;

/**
 * The calculator's postfix token list: the tokens and their count.
 */
public final class PostfixTokens {
    public String[] tokens = new String[60];
    public int count;

    /** Appends a token. */
    public void add(String token) {
        // No bound check: a 61st token throws ArrayIndexOutOfBoundsException.
        tokens[count++] = token;
    }
}
