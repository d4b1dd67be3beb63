// Stand-in for the stark framework's FileP2pUtil: copies a private file into the public album.
package stark.common.basic.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileP2pUtil {

    /** Copies the picture into the album DCIM/<package>; its new Uri, or null if it can't be copied. */
    public static Uri copyPrivateImgToPublic(Context context, String path) {
        File source = new File(path);
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                context.getPackageName());
        File target = new File(dir, source.getName());
        try {
            dir.mkdirs();
            Files.copy(source.toPath(), target.toPath());
        } catch (IOException e) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, null, null);
        return Uri.fromFile(target);
    }
}
