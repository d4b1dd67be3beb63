// Stand-in for QMUI's QMUISkinManager: a named skin over the app's resources, the managers kept by
// name in sInstances. No skins are switched here.
package com.qmuiteam.qmui.skin;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

public final class QMUISkinManager {

    public static final Map<String, QMUISkinManager> sInstances = new HashMap<>();

    public final String name;
    public final Resources resources;
    public final String packageName;

    public QMUISkinManager(String name, Resources resources, String packageName) {
        this.name = name;
        this.resources = resources;
        this.packageName = packageName;
    }
}
