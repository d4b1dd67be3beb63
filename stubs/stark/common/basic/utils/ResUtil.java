// Stand-in for the stark framework's ResUtil: the app's string resources.
package stark.common.basic.utils;

import android.app.ActivityThread;

public class ResUtil {

    public static String getStr(int resId) {
        return ActivityThread.currentApplication().getString(resId);
    }
}
