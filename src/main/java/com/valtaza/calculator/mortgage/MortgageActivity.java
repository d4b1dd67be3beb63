/*
 * Hosts three loan calculators (commercial, provident fund and group) as fragments in one
 * container, and switches between them by hiding the shown one and then showing or adding the
 * target. start passes a MortgageMode extra, and initView reads it, falling back to ALL. A fixed
 * mode locks the screen to a single calculator with the bottom switch hidden; otherwise the switch
 * stays visible and picks a calculator by index. Each calculator fragment is created on first use
 * and reused afterwards, and mCurShowFragment records the one on screen so the next switch knows
 * what to hide.
 */
package com.valtaza.calculator.mortgage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.hjq.bar.OnTitleBarListener;
import com.huawei.hms.videoeditor.ui.listeners.MortgageMode;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.ActivityCalMortgageBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.TextSwitch;

//商业、公积金、组合贷款计算
public class MortgageActivity extends BaseNoModelActivity<ActivityCalMortgageBinding> {


    /**
     * These are created lazily by the show methods, or taken back from the fragment manager after
     * re-creation, so switching back reuses the same instance instead of building a new one.
     */
    private CommercialFragment mCommercialFragment;
    private FundFragment mFundFragment;

    private GroupFragment mGroupFragment;
    /**
     * Holds the fragment currently on screen, which the next showFragment call hides; it is null
     * until the first switch when nothing was restored.
     */
    private Fragment mCurShowFragment;

    private static final String KEY_SHOW_MODE = "show_mode";

    private void showCommercialFragment() {
        if (mCommercialFragment == null) {
            mCommercialFragment = new CommercialFragment();
        }
        showFragment(mCommercialFragment);
    }

    private void showFundFragment() {
        if (mFundFragment == null) {
            mFundFragment = new FundFragment();
        }
        showFragment(mFundFragment);
    }

    private void showGroupFragment() {
        if (mGroupFragment == null) {
            mGroupFragment = new GroupFragment();
        }
        showFragment(mGroupFragment);
    }

    private void showFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        // Without this early return, the same fragment would be hidden and shown again in one
        // transaction.
        if (fragment.isAdded() && fragment.isVisible()) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (mCurShowFragment != null) {
            ft.hide(mCurShowFragment);
        }
        // A fragment is added only once, and later switches just show it again, so hidden
        // calculators stay in the manager rather than being recreated.
        if (!fragment.isAdded()) {
            ft.add(R.id.fl_container, fragment);
        } else {
            ft.show(fragment);
        }
        mCurShowFragment = fragment;
        // commitAllowingStateLoss lets a switch go through even after the activity state was
        // saved, at the cost of that change being lost if the activity is then re-created.
        ft.commitAllowingStateLoss();
    }


    public static void start(Context context, MortgageMode mode) {
        Intent intent = new Intent(context, MortgageActivity.class);
        intent.putExtra(KEY_SHOW_MODE, mode);
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_cal_mortgage;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.fl);

        // ALL is used when the intent carries no mode, which leads to the default branch with the
        // bottom switch visible.
        MortgageMode calMode = MortgageMode.ALL;
        Intent intent = getIntent();
        if (intent != null) {
            MortgageMode tempMode = (MortgageMode) intent.getSerializableExtra(KEY_SHOW_MODE);
            if (tempMode != null) {
                calMode = tempMode;
            }
        }

        // After a re-creation the restored tabs are taken up again, so none is added twice and the
        // one still shown is hidden at the next switch.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CommercialFragment) {
                mCommercialFragment = (CommercialFragment) fragment;
            } else if (fragment instanceof FundFragment) {
                mFundFragment = (FundFragment) fragment;
            } else if (fragment instanceof GroupFragment) {
                mGroupFragment = (GroupFragment) fragment;
            }
            // If several restored fragments are not hidden, the last one in the manager's list is
            // taken as the current one.
            if (!fragment.isHidden()) {
                mCurShowFragment = fragment;
            }
        }

        int titleId = R.string.mortgage_calculation;
        // Ordinals: 1 commercial, 2 provident fund, 3 group loan; anything else shows all
        switch (calMode.ordinal()) {
            case 1:
                titleId = R.string.commercial_loan_full;
                // A fixed mode hides the bottom switch, so the user cannot leave the chosen
                // calculator.
                mDataBinding.tsBottom.setVisibility(View.GONE);
                showCommercialFragment();
                break;
            case 2:
                titleId = R.string.provident_fund;
                mDataBinding.tsBottom.setVisibility(View.GONE);
                showFundFragment();
                break;
            case 3:
                titleId = R.string.group_loan;
                mDataBinding.tsBottom.setVisibility(View.GONE);
                showGroupFragment();
                break;
            default:
                // With the switch visible, the commercial calculator is shown first, the same one
                // the switch maps index 0 to.
                mDataBinding.tsBottom.setVisibility(View.VISIBLE);
                showCommercialFragment();
                break;
        }

        // titleId keeps the general mortgage title unless a fixed mode replaced it above.
        mDataBinding.titleBar.setTitle(titleId);
        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }
        });

        mDataBinding.tsBottom.setListener(new TextSwitch.IListener() {
            @Override
            public void onSelectedItem(int index) {
                // Index 0 opens the commercial calculator and 1 the provident fund one; any other
                // index, such as 2, falls through to the group loan calculator.
                if (index == 0) {
                    showCommercialFragment();
                } else if (index == 1) {
                    showFundFragment();
                } else {
                    showGroupFragment();
                }
            }
        });
    }

    @Override
    public void initData() {

    }

}
