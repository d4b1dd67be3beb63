// Stand-in for blankj utilcode's FileUtils, under the name the code calls: e deletes a file.
package com.huawei.hms.videoeditor.ui.listeners;

import java.io.File;

public final class bk {

    /** Deletes the file; true if it is gone. */
    public static boolean e(String path) {
        File file = new File(path);
        return file.delete() || !file.exists();
    }
}
