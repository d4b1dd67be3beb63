/*
 * Abstract host screen that uses a layout holding a title bar and a fragment container. Its title
 * comes from getTitleText, and title-bar clicks are routed back to this activity, where the left
 * button acts as back. initView then adds the subclass's fragment to the container.
 */
package com.valtaza.calculator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.brivetra.xiutu.R;
import com.hjq.bar.TitleBar;
import com.hjq.bar.OnTitleBarListener;
import com.valtaza.calculator.databinding.ActivityCalTitleFragmentBinding;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseTitleFragmentActivity extends BaseNoModelActivity<ActivityCalTitleFragmentBinding>
    implements OnTitleBarListener {

  @NonNull
  public abstract Fragment getFragment();

  public abstract String getTitleText();

  /**
   * Empty hook that subclasses override to adjust the bar.
   */
  public void configTitleBar(TitleBar titleBar) {

  }

  @Override
  public void initData() {

  }

  @Override
  public int onCreate() {
    return R.layout.activity_cal_title_fragment;
  }

  @Override
  public void initView() {
    mDataBinding.titleBar.getTitleView().setText(getTitleText());
    // Register this activity for the title bar's click callbacks
    mDataBinding.titleBar.setOnTitleBarListener(this);
    // Runs after the title and listener are set, so an override can replace either one.
    configTitleBar(mDataBinding.titleBar);
    // Show the subclass's fragment in the container
    FragmentUtils.add(getSupportFragmentManager(), getFragment(), R.id.fl_container);
  }

  @Override
  public void onLeftClick(View v) {
    onBackPressed();
  }

  @Override
  public void onTitleClick(View v) {

  }

  @Override
  public void onRightClick(View v) {

  }
}
