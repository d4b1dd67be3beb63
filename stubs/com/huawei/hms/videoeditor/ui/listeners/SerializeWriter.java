// Stand-in (fastjson-shaped): writes JSON text into a buffer.
package com.huawei.hms.videoeditor.ui.listeners;

public class SerializeWriter {
    private final StringBuilder buffer = new StringBuilder();
    /** Masks of the enabled SerializeFeatures. */
    public int features;
    public boolean useSingleQuotes;

    public void write(String text) {
        buffer.append(text);
    }

    /**
     * Writes an empty string when the feature is enabled, else null.
     */
    public void writeNull(SerializeFeature feature) {
        buffer.append(!SerializeFeature.isEnabled(features, 0, feature) ? "null" : useSingleQuotes ? "''" : "\"\"");
    }

    public void writeStringWithSingleQuote(String text) {
        writeQuoted(text, '\'', '\u0000');
    }

    /**
     * Writes the text in double quotes, escaped, then the separator unless it is '\u0000'.
     */
    public void writeStringWithDoubleQuote(String text, char separator) {
        writeQuoted(text, '"', separator);
    }

    private void writeQuoted(String text, char quote, char separator) {
        buffer.append(quote);
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            int simple = "\b\t\n\f\r".indexOf(ch);
            if (ch == quote || ch == '\\') {
                buffer.append('\\').append(ch);
            } else if (simple >= 0) {
                buffer.append('\\').append("btnfr".charAt(simple));
            } else if (ch < ' ') {
                buffer.append(String.format("\\u%04x", (int) ch));
            } else {
                buffer.append(ch);
            }
        }
        buffer.append(quote);
        if (separator != '\u0000') {
            buffer.append(separator);
        }
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
