// Stand-in for blankj utilcode's FragmentUtils.add, under the name the code gives it: shows a
// fragment in a container of the activity.
package com.huawei.hms.videoeditor.ui.listeners;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class fl {

    public static void a(FragmentManager manager, Fragment fragment, int containerId) {
        manager.beginTransaction().add(containerId, fragment).commit();
    }
}
