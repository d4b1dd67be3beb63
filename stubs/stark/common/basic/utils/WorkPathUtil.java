// Stand-in for the stark framework's WorkPathUtil: new file paths in the app's private work folder.
package stark.common.basic.utils;

import android.app.ActivityThread;

import java.io.File;

public class WorkPathUtil {

    /** A path for a new JPEG under the app's files, in folder "work" (made if missing). */
    public static String generateJpgFilePath() {
        File dir = new File(ActivityThread.currentApplication().getFilesDir(), "work");
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + ".jpg").getPath();
    }
}
