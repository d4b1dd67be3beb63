/*
 * Counts a number of seconds, passed in through start, down to zero on the main thread. initData
 * copies the extra into both mDuration and mLeft, then calls play. play schedules mTick one second
 * ahead through mHandler; each tick decrements mLeft, redraws it and reschedules itself while time
 * is left. Pause, reset and onDestroy all cancel the pending tick, and play cancels before
 * posting, so at most one tick is ever queued.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCountdownDetailBinding;

import java.util.Locale;

/**
 * A running countdown: the remaining time, as HH:mm:ss, drops by one each second until 00:00:00.
 * Pause stops it, play goes on, reset stops it at the picked duration.
 */
public class CountdownDetailActivity extends BaseAc<ActivityCountdownDetailBinding> {

    private static final String EXTRA_SECONDS = "seconds";

    /**
     * Bound to the main looper, so mTick runs on the UI thread and may update the text view.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // The tick that brings mLeft to 0 shows 00:00:00 and posts nothing further, so the
            // count stops there.
            mLeft--;
            showLeft();
            if (mLeft > 0) {
                mHandler.postDelayed(this, 1000);
            }
        }
    };
    private long mDuration;
    private long mLeft;

    public static void start(Context context, long seconds) {
        Intent intent = new Intent(context, CountdownDetailActivity.class);
        intent.putExtra(EXTRA_SECONDS, seconds);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_countdown_detail;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivPause.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.ivReset.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // A missing extra gives 0, which shows 00:00:00 and never starts ticking, because play
        // only posts while time is left.
        mDuration = getIntent().getLongExtra(EXTRA_SECONDS, 0);
        mLeft = mDuration;
        showLeft();
        play();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.ivPause) {
            mHandler.removeCallbacks(mTick);
        } else if (id == R.id.ivPlay) {
            play();
        } else if (id == R.id.ivReset) {
            // Reset stops the count and shows the full duration again without restarting it; play
            // starts it from there.
            mHandler.removeCallbacks(mTick);
            mLeft = mDuration;
            showLeft();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the queued tick so it cannot run against this screen after it is destroyed.
        mHandler.removeCallbacks(mTick);
        super.onDestroy();
    }

    private void play() {
        // Removing first keeps a second tap on play from queuing a second tick, which would make
        // the count drop twice a second.
        mHandler.removeCallbacks(mTick);
        if (mLeft > 0) {
            mHandler.postDelayed(mTick, 1000);
        }
    }

    private void showLeft() {
        // Hours do not wrap at 24: 3723 shows as 01:02:03 and 90000 as 25:00:00. Locale.US keeps
        // the digits ASCII whatever the device language.
        mDataBinding.tvDuration.setText(String.format(Locale.US, "%02d:%02d:%02d", mLeft / 3600, mLeft / 60 % 60,
                mLeft % 60));
    }
}
