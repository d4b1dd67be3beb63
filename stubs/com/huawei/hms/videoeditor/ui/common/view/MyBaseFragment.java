// Stand-in for the Huawei video-editor UI kit's base fragment (keeps the view whose event
// statistic came back ok).
package com.huawei.hms.videoeditor.ui.common.view;

import android.view.View;

import androidx.fragment.app.Fragment;

public class MyBaseFragment extends Fragment {

    public View statOk;

    public static void onStatOk(MyBaseFragment fragment, View view) {
        fragment.statOk = view;
    }
}
