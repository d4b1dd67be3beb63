/*
 * Hosts the general calculator. The static start method launches it with a ThemeMode extra.
 * Creation reads that theme to style the status bar, and initView places a GeneralCalFragment
 * built for that theme into the fl_fragment container.
 */
package com.valtaza.calculator.general;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.ActivityCalGeneralBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.constant.ThemeMode;
import stark.common.basic.utils.StatusBarUtils;

public class GeneralCalActivity extends BaseNoModelActivity<ActivityCalGeneralBinding> {

    /**
     * Defaults to LIGHT, and initMyData falls back to it when the extra is missing.
     */
    private ThemeMode mThemeMode = ThemeMode.LIGHT;

    public static void start(Context context, ThemeMode themeMode) {
        Intent starter = new Intent(context, GeneralCalActivity.class);
        if (!(context instanceof Activity)) {
            //如果是在一个非Activity里启动，需要加此标识
            starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Passed as a Serializable extra under the key that initMyData reads back.
        starter.putExtra("theme_mode", themeMode);
        context.startActivity(starter);
    }

    private void addFragment(Fragment fragment) {
        // Keeps the same fragment instance from being added twice.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_fragment, fragment);
        // commitAllowingStateLoss avoids the exception a plain commit throws once the activity's
        // state has been saved.
        transaction.commitAllowingStateLoss();
    }

    private void initMyData() {
        Intent intent = getIntent();
        if (intent != null) {
            mThemeMode = (ThemeMode) intent.getSerializableExtra("theme_mode");
            if (mThemeMode == null) {
                mThemeMode = ThemeMode.LIGHT;
            }
        }

        // The light theme requests dark status bar icons; any other theme passes the light
        // navigation bar flag instead.
        if (mThemeMode == ThemeMode.LIGHT) {
            StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is read and the status bar styled before the base class's onCreate runs.
        initMyData();
        super.onCreate(savedInstanceState);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_cal_general;
    }

    @Override
    public void initView() {
        // A re-created screen gets its restored calculator back, so only a new one is added.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment) == null) {
            addFragment(GeneralCalFragment.newInstance(mThemeMode));
        }
    }

    @Override
    public void initData() {

    }
}
