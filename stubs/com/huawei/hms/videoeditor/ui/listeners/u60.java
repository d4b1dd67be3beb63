// Stand-in for QMUI's skin manager (obfuscated name): a named skin over the app's resources, the
// managers kept by name in h. No skins are switched here.
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

public final class u60 {

    public static final Map<String, u60> h = new HashMap<>();

    public final String name;
    public final Resources resources;
    public final String packageName;

    public u60(String name, Resources resources, String packageName) {
        this.name = name;
        this.resources = resources;
        this.packageName = packageName;
    }
}
