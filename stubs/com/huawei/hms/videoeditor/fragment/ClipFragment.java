// Stand-in for the Huawei video-editor UI kit's draft list: it shows the drafts the SDK stand-in
// keeps (HVEProject), oldest first; tapping one opens its menu (HomeClipPopWindow).
package com.huawei.hms.videoeditor.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.brivetra.xiutu.R;
import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.ui.listeners.EventForwarder;
import com.huawei.hms.videoeditor.view.ClipRenameDialog;
import com.huawei.hms.videoeditor.view.HomeClipPopWindow;

public class ClipFragment extends Fragment {

    private LinearLayout mList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_clip, container, false);
        mList = view.findViewById(R.id.llDrafts);
        refresh();
        return view;
    }

    private void refresh() {
        mList.removeAllViews();
        for (HVEProject project : HVEProject.getDrafts(getContext())) {
            TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.home_item_list, mList, false);
            item.setText(project.getName());
            item.setOnClickListener(v -> new HomeClipPopWindow(this, project).showAsDropDown(v));
            mList.addView(item);
        }
    }

    /** Deletes every draft. */
    public void clearAll() {
        for (HVEProject project : HVEProject.getDrafts(getContext())) {
            project.delete();
        }
        refresh();
    }

    /** Asks for the draft's new name. */
    public void rename(HVEProject project) {
        ClipRenameDialog dialog = new ClipRenameDialog(getContext(), project.getName());
        dialog.setOnPositiveClickListener(new EventForwarder(this, project));
        dialog.show();
    }

    /** Keeps a new draft of the same name. */
    public void copy(HVEProject project) {
        HVEProject.create(getContext(), project.getName());
        refresh();
    }

    public void delete(HVEProject project) {
        project.delete();
        refresh();
    }

    public static void onRenameConfirmed(ClipFragment fragment, HVEProject project, String name) {
        project.setName(name);
        fragment.refresh();
    }
}
