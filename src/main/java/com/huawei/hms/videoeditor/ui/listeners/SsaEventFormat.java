/*
 * Records which comma-separated column of an SSA event Format line holds the start, end, style and
 * text fields, plus the total column count.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.text.TextUtils;

import androidx.annotation.Nullable;

/** Format lines for ssa events. */
public final class SsaEventFormat {

    /**
     * Zero-based column positions; styleIndex and textIndex are -1 when the Format line lacks that
     * column.
     */
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;

    public SsaEventFormat(int startIndex, int endIndex, int styleIndex, int textIndex,
        int fieldCount) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    /**
     * Returns null if the format line is not supported or parsable.
     */
    @Nullable
    public static SsaEventFormat parse(String formatLine) {
        // Callers must pass a line beginning with Format:, otherwise the assertion fails.
        Assertions.checkArgument(formatLine.startsWith("Format:"));
        String[] split = TextUtils.split(formatLine.substring("Format:".length()), ",");

        int start = -1;
        int end = -1;
        int style = -1;
        int text = -1;

        for (int i = 0; i < split.length; i++) {
            // Each name is trimmed before matching; unknown columns are skipped but still counted,
            // and a repeated name keeps its last position.
            switch (ArrayUtil.toLowerCase(split[i].trim())) {
                case "start":
                    start = i;
                    break;
                case "end":
                    end = i;
                    break;
                case "style":
                    style = i;
                    break;
                case "text":
                    text = i;
                    break;
                default:
                    break;
            }
        }

        // Example: Format: layer, start, end, style, text gives start 1, end 2, style 3, text 4
        // and 5 fields; without start or end the result is null.
        if (start == -1 || end == -1) {
            return null;
        }

        return new SsaEventFormat(start, end, style, text, split.length);
    }
}
