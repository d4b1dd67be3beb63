/*
 * Tools tab fragment that inflates fragment_tool and makes itself the click listener of four image
 * views. onClickCallback maps the clicked view's id to one activity class and starts it with an
 * explicit intent built from mContext; initData does nothing.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import com.brivetra.xiutu.R;

import flc.ast.activity.CalculatorActivity;
import flc.ast.activity.CountDownActivity;
import flc.ast.activity.DateCalculateActivity;
import flc.ast.activity.RandomNumberActivity;
import flc.ast.databinding.FragmentToolBinding;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The tools tab: each of its four images opens one tool.
 */
public class ToolFragment extends BaseNoModelFragment<FragmentToolBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_tool;
    }

    @Override
    public void initView() {
        // All four listeners are this fragment, so views are told apart only by id; a new tool
        // needs a listener here and a matching case below.
        mDataBinding.ivRandomNum.setOnClickListener(this);
        mDataBinding.ivDateCalculate.setOnClickListener(this);
        mDataBinding.ivCalculator.setOnClickListener(this);
        mDataBinding.ivCountdown.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        Class<?> target;
        switch (v.getId()) {
            case R.id.ivRandomNum:
                target = RandomNumberActivity.class;
                break;
            case R.id.ivDateCalculate:
                target = DateCalculateActivity.class;
                break;
            case R.id.ivCalculator:
                target = CalculatorActivity.class;
                break;
            case R.id.ivCountdown:
                target = CountDownActivity.class;
                break;
            default:
                // Any other id returns early, so target is always set by the time the intent is
                // built.
                return;
        }
        mContext.startActivity(new Intent(mContext, target));
    }
}
