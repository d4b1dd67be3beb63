// Stand-in for the stark framework's MimeUtils: a file's kind from the MIME type of its name.
package stark.common.basic.utils;

import java.net.URLConnection;

public class MimeUtils {

    public static boolean isVideoMimeType(String path) {
        String type = path == null ? null : URLConnection.guessContentTypeFromName(path.toLowerCase());
        return type != null && type.startsWith("video/");
    }
}
