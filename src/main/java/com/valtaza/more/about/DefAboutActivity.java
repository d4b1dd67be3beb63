/*
 * Lists titles from one string array resource. A tap shows the text at the same position of a
 * second array in a dialog.
 */
package com.valtaza.more.about;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetra.xiutu.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.listeners.EventForwarder;

import java.util.Arrays;

/**
 * 关于: the app's name, version, agreement and privacy policy; tapping one shows its text.
 */
public class DefAboutActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_def_about);
        // The back arrow closes the screen.
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.rvAbout);
        list.setLayoutManager(new LinearLayoutManager(this));
        DefAboutItemAdapter adapter = new DefAboutItemAdapter();
        // Titles and details pair by index only, so both arrays must keep the same order, and the
        // details array must be at least as long.
        adapter.setList(Arrays.asList(getResources().getStringArray(R.array.more_about_titles)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new EventForwarder(this, adapter));
    }

    /**
     * Shows the tapped item's text.
     */
    public static void onAboutItemClick(DefAboutActivity activity, DefAboutItemAdapter itemAdapter,
            BaseQuickAdapter adapter, View view, int position) {
        // The confirm button has no listener, so it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle(itemAdapter.getItem(position))
                .setMessage(activity.getResources().getStringArray(R.array.more_about_details)[position])
                .setPositiveButton(R.string.confirm, null)
                .show();
    }
}
