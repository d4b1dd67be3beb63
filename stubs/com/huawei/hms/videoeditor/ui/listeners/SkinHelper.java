// Stand-in for QMUI's skin helper: the code of a rule a view does not support.
package com.huawei.hms.videoeditor.ui.listeners;

public final class SkinHelper {
    public static int ruleNotSupported = 0;
}
