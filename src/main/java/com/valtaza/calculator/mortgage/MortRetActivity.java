/*
 * Shows the result of a loan calculation. start packs a LoanModel into the launching intent under
 * the key "loan". initData reads that extra back and adds a MortResultFragment built from it into
 * fl_container. When the extra is absent, no fragment is added and the container stays empty.
 */
package com.valtaza.calculator.mortgage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FragmentUtils;
import com.hjq.bar.OnTitleBarListener;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.ActivityMortResultBinding;
import com.valtaza.calculator.mortgage.model.LoanModel;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

public class MortRetActivity extends BaseNoModelActivity<ActivityMortResultBinding> {

    public static void start(Context context, @NonNull LoanModel loan) {
        Intent intent = new Intent(context, MortRetActivity.class);
        intent.putExtra("loan", loan);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    @Override
    public int onCreate() {
        return R.layout.activity_mort_result;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.fl);

        mDataBinding.titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // The title bar's left button acts like the system back key and leaves the result
                // screen.
                onBackPressed();
            }

            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }
        });
    }

    @Override
    public void initData() {
        // The key must match the one written in start and the model must be Parcelable; any
        // mismatch yields null here.
        LoanModel loanModel = getIntent().getParcelableExtra("loan");
        if (loanModel != null) {
            MortResultFragment fragment = MortResultFragment.newInstance(loanModel);
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.fl_container);
        }

    }
}
