// Stand-in for the stark framework's FastClickUtil: tells a click that follows the last one
// within half a second.
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {

    private static final long MIN_INTERVAL = 500;
    private static long sLastClick = Long.MIN_VALUE / 2;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = now >= sLastClick && now - sLastClick < MIN_INTERVAL;
        sLastClick = now;
        return fast;
    }
}
