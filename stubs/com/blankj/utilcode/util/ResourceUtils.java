// Stand-in for blankj utilcode's ResourceUtils.readAssets2String: an asset of the app as UTF-8
// text, or null when it can't be read.
package com.blankj.utilcode.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class ResourceUtils {

    public static String readAssets2String(String assetsFilePath) {
        try (InputStream in = Utils.getApp().getAssets().open(assetsFilePath)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
