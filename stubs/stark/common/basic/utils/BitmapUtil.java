// Stand-in for the stark framework's bitmap helper: frees a bitmap's pixels.
package stark.common.basic.utils;

import android.graphics.Bitmap;

public class BitmapUtil {

    /** Recycles the bitmap unless it is null or recycled already. */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
