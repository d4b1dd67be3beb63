/*
 * Hosts a ClipFragment in the fl_fragment container, created and added once in initView. The clear
 * button forwards to that fragment's clearAll, back leaves the activity, and any other click goes
 * to the base class.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRecordBinding;

import stark.common.basic.utils.FastClickUtil;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {

    private ClipFragment clipFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.eventContainer);

        clipFragment = new ClipFragment();
        addFragment(clipFragment);
        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.clearButton.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    private void addFragment(Fragment fragment) {
        // Adding an instance that is already attached would throw IllegalStateException, so it
        // returns early; commit is asynchronous, so the fragment attaches after this call.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_fragment, fragment);
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
        // Rapid repeated taps are dropped before any id is checked, so back is throttled too.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.ivClear) {
            if (clipFragment != null) {
                clipFragment.clearAll();
            }
        } else {
            super.onClick(v);
        }
    }
}
