package com.huawei.hms.videoeditor.ui.listeners;

import java.util.Collection;

/**
 * Stand-in for the Huawei network kit's collection helpers.
 */
public final class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
