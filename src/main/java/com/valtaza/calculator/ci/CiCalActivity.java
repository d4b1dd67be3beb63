/*
 * Collects compound-interest inputs and runs the calculation. The inputs are an amount, a rate
 * typed as a percent and a whole-number duration, plus four menu choices: project, compounding
 * method, rate period and duration unit. Every input is written into one CiCalculator, whose cal
 * reports back through a callback. On success the callback shows the total and keeps a CiDetailRet
 * snapshot, which the detail link later hands to CiDetailActivity. initView first sets each label
 * from the calculator's current values and then wires the menus, whose selections update both the
 * label and the matching calculator field.
 */
package com.valtaza.calculator.ci;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.ci.model.CiCalculator;
import com.valtaza.calculator.ci.model.CiDetailRet;
import com.valtaza.calculator.ci.model.CiDurationUnit;
import com.valtaza.calculator.ci.model.CiEachDetail;
import com.valtaza.calculator.ci.model.CiErr;
import com.valtaza.calculator.ci.model.CiMethod;
import com.valtaza.calculator.ci.model.CiProject;
import com.valtaza.calculator.ci.model.CiRate;
import com.valtaza.calculator.databinding.ActivityCiCalBinding;

import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

public class CiCalActivity extends BaseNoModelActivity<ActivityCiCalBinding> {

    /**
     * One calculator lives for the whole screen, so menu choices and earlier inputs stay set
     * between calculations, and each setter simply overwrites its field.
     */
    private CiCalculator mCiCalculator = new CiCalculator();
    /**
     * Null until the first successful calculation, so the detail link does nothing before then;
     * each later success replaces it.
     */
    private CiDetailRet mCiDetailRet;

    /**
     * Each field is checked and stored in order. An early return on an empty or invalid later field
     * keeps the values already set on mCiCalculator.
     */
    private void handleClickCal() {
        String amountStr = mDataBinding.etAmount.getText().toString().trim();
        if (TextUtils.isEmpty(amountStr)) {
            mDataBinding.etAmount.requestFocus();
            ToastUtils.showShort(R.string.please_input_value);
            return;
        }
        // A lone point or sign is no number either.
        double amount;
        try {
            amount = Double.parseDouble(amountStr);
        } catch (NumberFormatException e) {
            mDataBinding.etAmount.requestFocus();
            ToastUtils.showShort(R.string.please_input_value);
            return;
        }
        mCiCalculator.setAmount(amount);

        String rateStr = mDataBinding.etRate.getText().toString().trim();
        if (TextUtils.isEmpty(rateStr)) {
            mDataBinding.etRate.requestFocus();
            ToastUtils.showShort(R.string.please_input_value);
            return;
        }
        float rate;
        try {
            // The rate is typed as a percent and stored as a fraction, e.g. "3.5" becomes 0.035f;
            // CiDetailActivity multiplies by 100 to show it again.
            rate = Float.parseFloat(rateStr) / 100f;
        } catch (NumberFormatException e) {
            mDataBinding.etRate.requestFocus();
            ToastUtils.showShort(R.string.please_input_value);
            return;
        }
        mCiCalculator.setRate(rate);

        String durationStr = mDataBinding.etDuration.getText().toString().trim();
        if (TextUtils.isEmpty(durationStr)) {
            mDataBinding.etDuration.requestFocus();
            ToastUtils.showShort(R.string.please_input_value);
            return;
        }
        // A duration past the int range is refused as well.
        int duration;
        try {
            duration = Integer.parseInt(durationStr);
        } catch (NumberFormatException e) {
            mDataBinding.etDuration.requestFocus();
            ToastUtils.showShort(R.string.please_input_value);
            return;
        }
        mCiCalculator.setDuration(duration);

        // Only onSuccess touches the result text and mCiDetailRet, so after an error both still
        // hold the previous successful result.
        mCiCalculator.cal(new CiCalculator.CalculateCallback() {
            @Override
            public void onSuccess(double ciResult, @NonNull List<CiEachDetail> detailList) {
                // Two decimals followed by the currency string, e.g. 1102.5 is shown as "1102.50"
                // plus yuan.
                mDataBinding.tvResult.setText(String.format("%.2f", ciResult) + getString(R.string.yuan));
                mDataBinding.tvLookDetail.setVisibility(View.VISIBLE);

                // The snapshot copies the calculator's values as they are now, so later menu
                // changes do not alter a detail screen opened afterwards.
                mCiDetailRet = new CiDetailRet();
                mCiDetailRet.ciProject = mCiCalculator.getCiProject();
                mCiDetailRet.ciMethod = mCiCalculator.getCiMethod();
                mCiDetailRet.amount = mCiCalculator.getAmount();
                mCiDetailRet.ciRate = mCiCalculator.getCiRate();
                mCiDetailRet.rate = mCiCalculator.getRate();
                mCiDetailRet.ciDurationUnit = mCiCalculator.getCiDurationUnit();
                mCiDetailRet.duration = mCiCalculator.getDuration();
                mCiDetailRet.detailList = detailList;
            }

            @Override
            public void onError(CiErr err) {
                ToastUtils.showShort(err.getMsg());
            }
        });
    }

    private void handleClickLookDetail() {
        if (mCiDetailRet != null) {
            CiDetailActivity.start(this, mCiDetailRet);
        }
    }

    /**
     * Menu positions 0, 1 and 2 map to YEAR, MONTH and DAY; any other position falls into the else
     * branch and gives DAY.
     */
    private void showCiDurationUnitMenu() {
        int[] resIds = new int[]{R.string.cal_ci_year, R.string.cal_ci_month, R.string.cal_ci_day};
        showMenu(mDataBinding.tvDurationUnit, resIds, (position, text) -> {
            if (position == 0) {
                mDataBinding.tvDurationUnit.setText(R.string.cal_ci_year);
                mCiCalculator.setCiDurationUnit(CiDurationUnit.YEAR);
            } else if (position == 1) {
                mDataBinding.tvDurationUnit.setText(R.string.cal_ci_month);
                mCiCalculator.setCiDurationUnit(CiDurationUnit.MONTH);
            } else {
                mDataBinding.tvDurationUnit.setText(R.string.cal_ci_day);
                mCiCalculator.setCiDurationUnit(CiDurationUnit.DAY);
            }
        });
    }

    /**
     * Same position mapping as the unit menu: the label text and the CiMethod value are changed
     * together, so they always agree.
     */
    private void showCiMethodMenu() {
        int[] resIds = new int[]{R.string.cal_ci_anfl, R.string.cal_ci_ayfl, R.string.cal_ci_arfl};
        showMenu(mDataBinding.tvCiMethod, resIds, (position, text) -> {
            if (position == 0) {
                mDataBinding.tvCiMethod.setText(R.string.cal_ci_anfl);
                mCiCalculator.setCiMethod(CiMethod.YEAR);
            } else if (position == 1) {
                mDataBinding.tvCiMethod.setText(R.string.cal_ci_ayfl);
                mCiCalculator.setCiMethod(CiMethod.MONTH);
            } else {
                mDataBinding.tvCiMethod.setText(R.string.cal_ci_arfl);
                mCiCalculator.setCiMethod(CiMethod.DAY);
            }
        });
    }

    /**
     * The menu has only two entries: position 0 gives CAL_INCOME and every other position gives
     * CAL_PRINCIPAL. Label updates go through updateCiProjectView, because the project also
     * changes the amount and result labels.
     */
    private void showCiProjMenu() {
        int[] resIds = new int[]{R.string.cal_ci_flzz_jssy, R.string.cal_ci_flxz_fsbj};
        showMenu(mDataBinding.tvCiProject, resIds, (position, text) -> {
            if (position == 0) {
                mCiCalculator.setCiProject(CiProject.CAL_INCOME);
            } else {
                mCiCalculator.setCiProject(CiProject.CAL_PRINCIPAL);
            }
            updateCiProjectView();
        });
    }

    private void showCiRateMenu() {
        int[] resIds = new int[]{R.string.cal_ci_nll, R.string.cal_ci_yll, R.string.cal_ci_rll};
        showMenu(mDataBinding.tvCiRate, resIds, (position, text) -> {
            if (position == 0) {
                mDataBinding.tvCiRate.setText(R.string.cal_ci_nll);
                mCiCalculator.setCiRate(CiRate.YEAR);
            } else if (position == 1) {
                mDataBinding.tvCiRate.setText(R.string.cal_ci_yll);
                mCiCalculator.setCiRate(CiRate.MONTH);
            } else {
                mDataBinding.tvCiRate.setText(R.string.cal_ci_rll);
                mCiCalculator.setCiRate(CiRate.DAY);
            }
        });
    }

    /**
     * Strings are resolved in the order of resIds, so the position the listener receives indexes
     * the caller's array. The popup is anchored to the tapped view, has no shadow, lets touches
     * pass through and is destroyed on dismiss.
     */
    private void showMenu(View anchorView, int[] resIds, OnSelectListener listener) {
        String[] items = new String[resIds.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = getResources().getString(resIds[i]);
        }
        new XPopup.Builder(CiCalActivity.this)
                .hasShadowBg(false)
                .isTouchThrough(true)
                .isDestroyOnDismiss(true)
                .atView(anchorView)
                .isCenterHorizontal(false)
                .hasShadowBg(false)
                .asAttachList(items, null, listener)
                .setContentGravity(Gravity.CENTER)
                .show();
    }

    /**
     * In CAL_INCOME mode the amount label shows cal_ci_crbj_xz_m in blue and the result label
     * shows cal_ci_bxhj_zz_m in red. CAL_PRINCIPAL swaps both texts and colours, so the typed
     * value and the result trade roles.
     */
    private void updateCiProjectView() {
        if (mCiCalculator.getCiProject() == CiProject.CAL_INCOME) {
            mDataBinding.tvCiProject.setText(R.string.cal_ci_flzz_jssy);
            mDataBinding.tvAmountLabel.setText(R.string.cal_ci_crbj_xz_m);
            mDataBinding.tvAmountLabel.setTextColor(Color.parseColor("#0000FF"));
            mDataBinding.tvResultLabel.setText(R.string.cal_ci_bxhj_zz_m);
            mDataBinding.tvResultLabel.setTextColor(Color.parseColor("#FF0000"));
        } else {
            mDataBinding.tvCiProject.setText(R.string.cal_ci_flxz_fsbj);
            mDataBinding.tvAmountLabel.setText(R.string.cal_ci_bxhj_zz_m);
            mDataBinding.tvAmountLabel.setTextColor(Color.parseColor("#FF0000"));
            mDataBinding.tvResultLabel.setText(R.string.cal_ci_crbj_xz_m);
            mDataBinding.tvResultLabel.setTextColor(Color.parseColor("#0000FF"));
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());

        // Runs before the listener is attached, so the project, amount and result labels match the
        // calculator's starting project.
        updateCiProjectView();
        mDataBinding.tvCiProject.setOnClickListener(v -> {
            showCiProjMenu();
        });

        // Mirrors the mapping in showCiMethodMenu; any value other than YEAR or MONTH shows the
        // day-based label.
        if (mCiCalculator.getCiMethod() == CiMethod.YEAR) {
            mDataBinding.tvCiMethod.setText(R.string.cal_ci_anfl);
        } else if (mCiCalculator.getCiMethod() == CiMethod.MONTH) {
            mDataBinding.tvCiMethod.setText(R.string.cal_ci_ayfl);
        } else {
            mDataBinding.tvCiMethod.setText(R.string.cal_ci_arfl);
        }
        mDataBinding.tvCiMethod.setOnClickListener(v -> {
            showCiMethodMenu();
        });

        // Same pattern for the rate period, matching showCiRateMenu.
        if (mCiCalculator.getCiRate() == CiRate.YEAR) {
            mDataBinding.tvCiRate.setText(R.string.cal_ci_nll);
        } else if (mCiCalculator.getCiRate() == CiRate.MONTH) {
            mDataBinding.tvCiRate.setText(R.string.cal_ci_yll);
        } else {
            mDataBinding.tvCiRate.setText(R.string.cal_ci_rll);
        }
        mDataBinding.tvCiRate.setOnClickListener(v -> {
            showCiRateMenu();
        });

        // Same pattern for the duration unit, matching showCiDurationUnitMenu.
        if (mCiCalculator.getCiDurationUnit() == CiDurationUnit.YEAR) {
            mDataBinding.tvDurationUnit.setText(R.string.cal_ci_year);
        } else if (mCiCalculator.getCiDurationUnit() == CiDurationUnit.MONTH) {
            mDataBinding.tvDurationUnit.setText(R.string.cal_ci_month);
        } else {
            mDataBinding.tvDurationUnit.setText(R.string.cal_ci_day);
        }
        mDataBinding.tvDurationUnit.setOnClickListener(v -> {
            showCiDurationUnitMenu();
        });

        // Both views share the activity as their listener, and onClickCallback separates them by
        // view id.
        mDataBinding.btnCal.setOnClickListener(this);
        mDataBinding.tvLookDetail.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        // The status bar is configured before the layout id for this screen is returned.
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ci_cal;
    }

    @Override
    public void onClickCallback(View v) {
        // Ids other than these two are ignored.
        if (v.getId() == R.id.btnCal) {
            handleClickCal();
        } else if (v.getId() == R.id.tvLookDetail) {
            handleClickLookDetail();
        }
    }
}
