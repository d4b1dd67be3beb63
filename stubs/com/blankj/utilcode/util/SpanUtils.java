// Stand-in for blankj utilcode's SpanUtils, with the members the code reaches inside it:
// append(text) appends a part; applyLast() puts the pending part mText, in its foreground colour
// foregroundColor (0 for none), into the builder mBuilder. mType is the kind of the pending part
// (0 text, -1 none), mTextView the target view, isCreated whether the text was made.
package com.blankj.utilcode.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public final class SpanUtils {

    public TextView mTextView;
    public CharSequence mText = "";
    public int foregroundColor;
    public SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    public boolean isCreated;
    public int mType = -1;

    public SpanUtils(TextView textView) {
        mTextView = textView;
    }

    public SpanUtils append(CharSequence text) {
        applyLast();
        mType = 0;
        mText = text;
        return this;
    }

    public void applyLast() {
        if (mType == 0 && mText != null && mText.length() > 0) {
            int start = mBuilder.length();
            mBuilder.append(mText);
            // Real SpanUtils marks "no colour" with another sentinel, so there 0 is a colour.
            if (foregroundColor != 0) {
                mBuilder.setSpan(new ForegroundColorSpan(foregroundColor), start, mBuilder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        mType = -1;
        mText = "";
        foregroundColor = 0;
    }
}
