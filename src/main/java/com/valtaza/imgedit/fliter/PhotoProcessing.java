/*
 * Recolours a bitmap in place, one pixel at a time: applyFilter copies all pixels into an int
 * array, maps each one through filter with the chosen index and writes them back. Each filter
 * works on the red, green and blue parts and keeps alpha, and the result is clamped to 0..255.
 * Index 0, and any index outside 1..11, leaves pixels unchanged.
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The twelve photo filters, in the order of the filter names (R.array.filters): 0 the original,
 * then black and white, sepia, negative, warm, cool, bright, dark, contrast, faded, vivid and
 * print.
 */
public class PhotoProcessing {

    /**
     * Runs the filter over the pixels of the bitmap, which must be mutable, and returns it.
     */
    public static Bitmap applyFilter(Bitmap bitmap, int index) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // The whole image is copied into one array of width * height ints, so memory use grows
        // with the picture; setPixels throws IllegalStateException on an immutable bitmap.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = filter(pixels[i], index);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static int filter(int color, int index) {
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        // Luminance with the 0.299, 0.587 and 0.114 weights, scaled by 1000 to stay in integers;
        // for (200, 100, 50) it is 124200 / 1000 = 124.
        int gray = (r * 299 + g * 587 + b * 114) / 1000;
        switch (index) {
            case 1:
                r = g = b = gray;
                break;
            case 2:
                int sepiaR = (r * 393 + g * 769 + b * 189) / 1000;
                int sepiaG = (r * 349 + g * 686 + b * 168) / 1000;
                b = (r * 272 + g * 534 + b * 131) / 1000;
                r = sepiaR;
                g = sepiaG;
                break;
            case 3:
                r = 255 - r;
                g = 255 - g;
                b = 255 - b;
                break;
            case 4:
                r += 40;
                b -= 40;
                break;
            case 5:
                r -= 40;
                b += 40;
                break;
            case 6:
                r += 60;
                g += 60;
                b += 60;
                break;
            case 7:
                r = r * 3 / 5;
                g = g * 3 / 5;
                b = b * 3 / 5;
                break;
            case 8:
                // Stretches each channel away from mid grey by 1.5: 200 becomes 72 * 3 / 2 + 128 =
                // 236.
                r = (r - 128) * 3 / 2 + 128;
                g = (g - 128) * 3 / 2 + 128;
                b = (b - 128) * 3 / 2 + 128;
                break;
            case 9:
                // Mixes channel and grey and lifts the floor to 64: red 200 with grey 124 gives 64
                // + 324 * 3 / 8 = 185.
                r = 64 + (r + gray) * 3 / 8;
                g = 64 + (g + gray) * 3 / 8;
                b = 64 + (b + gray) * 3 / 8;
                break;
            case 10:
                // Doubles the distance from grey, so values often leave the range and rely on
                // clamp: red 200 with grey 124 gives 276, which is clamped to 255.
                r = gray + (r - gray) * 2;
                g = gray + (g - gray) * 2;
                b = gray + (b - gray) * 2;
                break;
            case 11:
                r = g = b = gray < 128 ? 0 : 255;
                break;
            default:
                return color;
        }
        return Color.argb(Color.alpha(color), clamp(r), clamp(g), clamp(b));
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
