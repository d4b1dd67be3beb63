// Stand-in for the Huawei video-editor UI kit's draft menu: a popup under the tapped draft whose
// three actions rename, copy and delete it (each through HomeClipClickListener).
package com.huawei.hms.videoeditor.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brivetra.xiutu.R;
import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.ui.listeners.HomeClipClickListener;

public class HomeClipPopWindow extends PopupWindow {

    private final ClipFragment mFragment;
    private final HVEProject mProject;

    public HomeClipPopWindow(ClipFragment fragment, HVEProject project) {
        super(LayoutInflater.from(fragment.getContext()).inflate(R.layout.activity_clip_popup, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mFragment = fragment;
        mProject = project;
        View view = getContentView();
        view.findViewById(R.id.tvClipRename).setOnClickListener(new HomeClipClickListener(this, 0));
        view.findViewById(R.id.tvClipCopy).setOnClickListener(new HomeClipClickListener(this, 1));
        view.findViewById(R.id.tvClipDelete).setOnClickListener(new HomeClipClickListener(this, 2));
    }

    public static void onFirstActionClick(HomeClipPopWindow window, View view) {
        window.dismiss();
        window.mFragment.rename(window.mProject);
    }

    public static void onSecondActionClick(HomeClipPopWindow window, View view) {
        window.dismiss();
        window.mFragment.copy(window.mProject);
    }

    public static void onThirdActionClick(HomeClipPopWindow window, View view) {
        window.dismiss();
        window.mFragment.delete(window.mProject);
    }
}
