/*
 * Formats year, month and day as DateSymbols does, then appends the Chinese unit character: 年 for
 * years, 月 for months and 日 for days. If the base month text were "3", the result would be "3月".
 */
package com.huawei.hms.videoeditor.ui.listeners;

public class ChineseDateFormatter extends DateSymbols {
    public ChineseDateFormatter() {
        super(1);
    }

    @Override
    public String formatMonth(int i) {
        return StringBuilderAppender.join(new StringBuilder(), super.formatMonth(i), "月");
    }

    @Override
    public String formatYear(int i) {
        return StringBuilderAppender.join(new StringBuilder(), super.formatYear(i), "年");
    }

    @Override
    public String formatDay(int i) {
        return StringBuilderAppender.join(new StringBuilder(), super.formatDay(i), "日");
    }
}
