// Stand-in for blankj utilcode's ResourceUtils.readAssets2String, under the name the code calls:
// an asset of the app as UTF-8 text, or null when it can't be read.
package com.huawei.hms.videoeditor.ui.listeners;

import com.blankj.utilcode.util.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class j90 {

    public static String n(String assetName) {
        try (InputStream in = k.a().getAssets().open(assetName)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
