// Stand-in (fastjson-shaped): tells whether a string is an ISO-8601 date or date-time.
package com.huawei.hms.videoeditor.ui.listeners;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Matches four strict SimpleDateFormat patterns against the whole string; unlike fastjson, a zone
 * suffix such as Z or +08:00 fails.
 */
public class JsonScanner {
    private static final String[] PATTERNS = {
        "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
    };

    public final String text;
    public final int features;
    /** The scanned moment, set when scanDate succeeds. */
    public Calendar calendar;

    public JsonScanner(String text, int features) {
        this.text = text;
        this.features = features;
    }

    public boolean scanDate() {
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                return true;
            }
        }
        return false;
    }

    public void close() {
        calendar = null;
    }
}
