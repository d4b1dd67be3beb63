package com.huawei.hms.videoeditor.ui.listeners;

import java.util.Locale;

/**
 * Stand-in for the media library's util helpers: an empty byte array, lower-casing and a floor
 * search over a sorted array.
 */
public final class ArrayUtil {

    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    public static String toLowerCase(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }

    /**
     * Index of the last element below {@code value} (at or below it when {@code inclusive}) in
     * an ascending array, or -1 when there is none; {@code stayInBounds} turns that -1 into 0.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // Equal values are resolved to the last match here, while ExoPlayer resolves them to the
        // first.
        return stayInBounds ? Math.max(0, high) : high;
    }
}
