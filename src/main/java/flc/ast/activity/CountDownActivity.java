/*
 * Turns the hours, minutes and seconds chosen on the wheel picker into one total of seconds and
 * opens CountdownDetailActivity with it. onClickCallback goes back for the ivBack id and starts
 * the countdown for the ivAction id.
 */
package flc.ast.activity;

import android.view.View;

import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCountDownBinding;

/**
 * Countdown setup: hours, minutes and seconds are picked on the wheels, and the action image
 * starts the countdown.
 */
public class CountDownActivity extends BaseAc<ActivityCountDownBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_count_down;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.eventContainer);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.actionImage.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.ivAction) {
            // The 3600L and 60L factors make the sum a long. For example, 1 h 2 min 3 s gives 3600
            // + 120 + 3 = 3723 seconds.
            long seconds = mDataBinding.datePicker.getSelectedHour() * 3600L
                    + mDataBinding.datePicker.getSelectedMinute() * 60L + mDataBinding.datePicker.getSelectedSecond();
            CountdownDetailActivity.start(this, seconds);
        }
    }
}
