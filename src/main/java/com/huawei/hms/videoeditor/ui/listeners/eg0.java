package com.huawei.hms.videoeditor.ui.listeners;

/**
 * The calculator's postfix token list: a holds the tokens, b their count.
 */
public final class eg0 {
    public String[] a = new String[60];
    public int b;

    /** Appends a token. */
    public void c(String token) {
        a[b++] = token;
    }
}
