/*
 * Hosts the general calculator, in light theme, inside this screen. initView adds
 * GeneralCalFragment to the fl_fragment container and listens for clicks on the back button.
 * onClickCallback finishes the screen when the clicked view's id is ivCBack.
 */
package flc.ast.activity;

import android.view.View;

import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCalculatorBinding;
import flc.ast.fragment.GeneralCalFragment;

import stark.common.basic.constant.ThemeMode;

/**
 * The four-function calculator, hosted from the tools tab.
 */
public class CalculatorActivity extends BaseAc<ActivityCalculatorBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_calculator;
    }

    @Override
    public void initView() {
        mDataBinding.backButton.setOnClickListener(this);
        // commit schedules the transaction rather than running it at once, and the fragment is
        // added each time the view is set up.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_fragment, GeneralCalFragment.newInstance(ThemeMode.LIGHT))
                .commit();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivCBack) {
            finish();
        }
    }
}
