/*
 * Shows the breakdown of one compound-interest result. The data arrives through start, which
 * stores the CiDetailRet in a static field and also puts it into the Intent. initView reads the
 * Intent extra back into that field before setRetText and the adapter use it. setRetText builds
 * one summary sentence from the stored fields with SpanUtils, and CiDetailAdapter lists detailList
 * row by row.
 */
package com.valtaza.calculator.ci;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.ci.model.CiDetailRet;
import com.valtaza.calculator.ci.model.CiDurationUnit;
import com.valtaza.calculator.ci.model.CiMethod;
import com.valtaza.calculator.ci.model.CiProject;
import com.valtaza.calculator.ci.model.CiRate;
import com.valtaza.calculator.databinding.ActivityCiDetailBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.StatusBarUtils;

public class CiDetailActivity extends BaseNoModelActivity<ActivityCiDetailBinding> {

    /**
     * The detail data, read back from the Intent by initView, so a re-created screen still has it.
     */
    private static CiDetailRet sCiDetailRet;

    /**
     * The detail data travels in the Intent as a Serializable extra under "ci_detail_ret".
     */
    public static void start(Context context, CiDetailRet ciDetailRet) {
        Intent intent = IntentUtil.getIntent(context, CiDetailActivity.class);
        // initView overwrites this field from the Intent extra, so the extra, not this assignment,
        // is what the screen finally reads.
        sCiDetailRet = ciDetailRet;
        intent.putExtra("ci_detail_ret", ciDetailRet);
        context.startActivity(intent);
    }

    private void setRetText() {
        SpanUtils spanUtils = new SpanUtils(mDataBinding.tvRet);
        // The amount's label depends on the project, matching the label swap on the input screen.
        if (sCiDetailRet.ciProject == CiProject.CAL_INCOME) {
            spanUtils.append(getString(R.string.cal_ci_principal));
        } else {
            spanUtils.append(getString(R.string.cal_ci_bxhj));
        }
        // Amount with two decimals, the currency string and a full-width comma, e.g. 1000.0
        // becomes "1000.00" plus yuan plus "，".
        spanUtils.append(String.format("%.2f", sCiDetailRet.amount) + getString(R.string.yuan) + "，");

        if (sCiDetailRet.ciRate == CiRate.YEAR) {
            spanUtils.append(getString(R.string.cal_ci_nll));
        } else if (sCiDetailRet.ciRate == CiRate.MONTH) {
            spanUtils.append(getString(R.string.cal_ci_yll));
        } else {
            spanUtils.append(getString(R.string.cal_ci_rll));
        }
        // The stored fraction is turned back into a percent, e.g. 0.035 is shown as "3.50%，".
        spanUtils.append(String.format("%.2f", sCiDetailRet.rate * 100f) + "%，");

        spanUtils.append(getString(R.string.cal_ci_tz));
        spanUtils.append(String.valueOf(sCiDetailRet.duration));
        if (sCiDetailRet.ciDurationUnit == CiDurationUnit.YEAR) {
            spanUtils.append(getString(R.string.cal_ci_year));
        } else if (sCiDetailRet.ciDurationUnit == CiDurationUnit.MONTH) {
            spanUtils.append(getString(R.string.cal_ci_month));
        } else {
            spanUtils.append(getString(R.string.cal_ci_day));
        }
        // Append a separator segment
        spanUtils.applyLast();
        // After applyLast, setting mType 0 and mText "，" makes the comma the pending segment, and
        // the next append applies it before adding the method text.
        spanUtils.mType = 0;
        spanUtils.mText = "，";
        if (sCiDetailRet.ciMethod == CiMethod.YEAR) {
            spanUtils.append(getString(R.string.cal_ci_anfl));
        } else if (sCiDetailRet.ciMethod == CiMethod.MONTH) {
            spanUtils.append(getString(R.string.cal_ci_ayfl));
        } else {
            spanUtils.append(getString(R.string.cal_ci_arfl));
        }
        spanUtils.append(getString(R.string.calculate_result) + "：");
        // The tip is added only when the project is CAL_PRINCIPAL and hasDifferentCiMethodInList
        // returns true.
        if (sCiDetailRet.ciProject == CiProject.CAL_PRINCIPAL && sCiDetailRet.hasDifferentCiMethodInList()) {
            spanUtils.append(getString(R.string.cal_ci_ret_err_tip));
            // The colour is set after the tip is appended, so it goes with that pending last
            // segment when applyLast runs.
            spanUtils.foregroundColor = Color.parseColor("#FAE380");
        }
        // Finish the spans and show the built text
        spanUtils.applyLast();
        // The built text is placed on the bound TextView, and isCreated then marks the builder as
        // finished.
        TextView textView = spanUtils.mTextView;
        if (textView != null) {
            textView.setText(spanUtils.mBuilder);
        }
        spanUtils.isCreated = true;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        // The screen must be opened through start: setRetText and the adapter both read fields of
        // this extra.
        sCiDetailRet = (CiDetailRet) getIntent().getSerializableExtra("ci_detail_ret");

        setRetText();
        mDataBinding.rvDetail.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the method the user chose so each row can be compared against it.
        CiDetailAdapter adapter = new CiDetailAdapter(sCiDetailRet.ciMethod);
        adapter.setNewInstance(sCiDetailRet.detailList);
        mDataBinding.rvDetail.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        StatusBarUtils.setSystemStatusTextColor(true, this);
        return R.layout.activity_ci_detail;
    }
}
