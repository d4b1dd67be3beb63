// Stand-in for blankj utilcode's FragmentUtils.add: shows a fragment in a container of the
// activity.
package com.blankj.utilcode.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentUtils {

    public static void add(FragmentManager fm, Fragment add, int containerId) {
        // The real one commits allowing state loss and runs pending transactions at once.
        fm.beginTransaction().add(containerId, add).commit();
    }
}
