package com.huawei.hms.videoeditor.ui.listeners;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Pinyin of a city name, lower case without tones, through pinyin4j, which reads a word it knows
 * (重庆, 厦门) as a word and any other character by its first reading.
 */
public final class PinyinUtil {

    /** City names that pinyin4j's word list lacks and whose first character has another first reading. */
    private static final String[][] CITY_READINGS = {{"长沙", "changsha"}};

    public static String toPinyin(String hanzi) {
        // Checked first, so a listed whole name wins over the per-character readings.
        for (String[] reading : CITY_READINGS) {
            if (reading[0].equals(hanzi)) {
                return reading[1];
            }
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        try {
            // The empty separator joins syllables directly; true keeps characters that have no
            // reading as they are.
            return PinyinHelper.toHanYuPinyinString(hanzi, format, "", true);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            // On a format error the name comes back unchanged.
            return hanzi;
        }
    }
}
