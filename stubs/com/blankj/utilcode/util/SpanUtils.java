// Stand-in for blankj utilcode's SpanUtils, with the members the code reaches inside it: a(text)
// appends a part; b() puts the pending part b, in its foreground colour e (0 for none), into the
// builder s. u is the kind of the pending part (0 text, -1 none), a the target view, t whether
// the text was made.
package com.blankj.utilcode.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public final class SpanUtils {

    public TextView a;
    public CharSequence b = "";
    public int e;
    public SpannableStringBuilder s = new SpannableStringBuilder();
    public boolean t;
    public int u = -1;

    public SpanUtils(TextView textView) {
        a = textView;
    }

    public SpanUtils a(CharSequence text) {
        b();
        u = 0;
        b = text;
        return this;
    }

    public void b() {
        if (u == 0 && b != null && b.length() > 0) {
            int start = s.length();
            s.append(b);
            if (e != 0) {
                s.setSpan(new ForegroundColorSpan(e), start, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        u = -1;
        b = "";
        e = 0;
    }
}
