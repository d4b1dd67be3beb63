// Stand-in for blankj utilcode's FileUtils: delete deletes a file.
package com.blankj.utilcode.util;

import java.io.File;

public final class FileUtils {

    /** Deletes the file; true if it is gone. */
    public static boolean delete(String path) {
        File file = new File(path);
        // Non-empty folders fail here; the real one deletes them recursively.
        return file.delete() || !file.exists();
    }
}
