package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.NumberUtils;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentTaxCalRetBinding;
import com.valtaza.calculator.tax.adapter.TaxCalRetAdapter;
import com.valtaza.calculator.tax.model.TaxCalBean;
import com.valtaza.calculator.tax.model.TaxCalRetBean;
import com.valtaza.calculator.tax.model.WageRateBean;
import com.valtaza.calculator.tax.viewmodel.TaxCalRetViewModel;

import java.util.ArrayList;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

/**
 * Turns a TaxCalBean passed in the arguments into a TaxCalRetBean and displays it. initData
 * converts each percentage rate into an amount on its base, subtracts the personal contributions,
 * threshold and deduction to get taxable income, and applies a bracket rate minus a quick
 * deduction. The result is posted to the view model's resultLiveData, and the observer registered
 * in initObserve passes it to updateUiContent, which fills the summary texts and rebuilds the
 * per-item recycler list.
 */
public class TaxCalRetFragment extends BaseFragment<TaxCalRetViewModel, FragmentTaxCalRetBinding> {

    @Override
    public TaxCalRetViewModel initViewModel() {
        return new ViewModelProvider(this).get(TaxCalRetViewModel.class);
    }

    public static TaxCalRetFragment newInstance(TaxCalBean calBean) {
        TaxCalRetFragment retFragment = new TaxCalRetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("cal_model", calBean);
        retFragment.setArguments(bundle);
        return retFragment;
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // This is the only path from the calculation to the UI, because initData writes its result
        // to this LiveData instead of updating views directly.
        mViewModel.resultLiveData.observe(this, this::handleResult);
    }

    private void handleResult(TaxCalRetBean retBean) {
        updateUiContent(retBean);
    }

    @Override
    public void initData() {
        // When the arguments or the "cal_model" bean are missing, nothing is posted and the views
        // keep their layout defaults.
        Bundle bundle = getArguments();
        TaxCalBean calBean = null;
        if (bundle != null) {
            calBean = (TaxCalBean) bundle.getSerializable("cal_model");
        }
        if (calBean != null) {
            TaxCalRetBean retBean = new TaxCalRetBean();
            float preTaxSalary = calBean.preTaxSalary;
            retBean.salaryBeforeTax = preTaxSalary;
            float sheBaoBase = calBean.sheBaoBase;
            // Each rate is a percentage of its base. For example, a rate of 8 on a base of 10000
            // gives 8 × 10000 / 100 = 800.
            retBean.yanglaoPersonal = calBean.yangLaoPersonal * sheBaoBase / 100.0F;
            retBean.yanglaoCompany = calBean.yangLaoCompany * sheBaoBase / 100.0F;
            retBean.yiliaoPersonal = calBean.yiLiaoPersonal * sheBaoBase / 100.0F;
            retBean.yiliaoCompany = calBean.yiLiaoCompany * sheBaoBase / 100.0F;
            retBean.shiyePersonal = calBean.shiYePersonal * sheBaoBase / 100.0F;
            retBean.shiyeCompany = calBean.shiYeCompany * sheBaoBase / 100.0F;
            retBean.gongshangPersonal = calBean.gongShangPersonal * sheBaoBase / 100.0F;
            retBean.gongshangCompany = calBean.gongShangCompany * sheBaoBase / 100.0F;
            retBean.shengyuPersonal = calBean.shengYuPersonal * sheBaoBase / 100.0F;
            retBean.shengyuCompany = sheBaoBase * calBean.shengYuCompany / 100.0F;
            float gjjBase = calBean.gjjBase;
            float gjjPersonal = calBean.gjjPersonal * gjjBase / 100.0F;
            retBean.gjjPersonal = gjjPersonal;
            retBean.gjjCompany = gjjBase * calBean.gjjCompany / 100.0F;
            // Only personal shares go into this sum and into taxable income. Company shares only
            // feed companyJlAmount.
            float personalSheBao = retBean.yanglaoPersonal + retBean.yiliaoPersonal + retBean.shiyePersonal
                    + retBean.gongshangPersonal + retBean.shengyuPersonal;
            retBean.personalSheBao = personalSheBao;
            retBean.personalGjj = gjjPersonal;
            // For example, a salary of 20000 with threshold 5000, personal sheBao 2000, gjj 1000
            // and deduction 0 gives 20000 − 5000 − 2000 − 1000 = 12000.
            float taxableIncome = preTaxSalary - calBean.threshold - personalSheBao - gjjPersonal - calBean.deduction;
            // Progressive brackets: rate in percent and quick deduction amount
            float taxRate;
            float quickDeduction;
            // The thresholds are checked from the lowest up, so the first bound that is not
            // exceeded picks the bracket. A negative taxable income lands in the 3% bracket.
            if (taxableIncome <= 36000.0F) {
                taxRate = 3.0F;
                quickDeduction = 0.0F;
            } else if (taxableIncome <= 144000.0F) {
                taxRate = 10.0F;
                quickDeduction = 2520.0F;
            } else if (taxableIncome <= 300000.0F) {
                taxRate = 20.0F;
                quickDeduction = 16920.0F;
            } else if (taxableIncome <= 420000.0F) {
                taxRate = 25.0F;
                quickDeduction = 31920.0F;
            } else if (taxableIncome <= 660000.0F) {
                taxRate = 30.0F;
                quickDeduction = 52920.0F;
            } else if (taxableIncome <= 960000.0F) {
                taxRate = 35.0F;
                quickDeduction = 85920.0F;
            } else {
                taxRate = 45.0F;
                quickDeduction = 181920.0F;
            }
            // Continuing the example, 12000 × 3 / 100 − 0 = 360. At 50000 it would be 50000 × 10 /
            // 100 − 2520 = 2480.
            retBean.personalIncomeTax = taxableIncome * taxRate / 100.0F - quickDeduction;
            // A taxable income below zero would give a negative tax, so the tax is floored at
            // zero.
            if (retBean.personalIncomeTax < 0.0F) {
                retBean.personalIncomeTax = 0.0F;
            }
            // This is everything withheld from the employee. In the example it is 2000 + 1000 +
            // 360 = 3360.
            retBean.personalJlAmount = personalSheBao + gjjPersonal + retBean.personalIncomeTax;
            retBean.companyJlAmount = retBean.yanglaoCompany + retBean.yiliaoCompany + retBean.shiyeCompany
                    + retBean.gongshangCompany + retBean.shengyuCompany + retBean.gjjCompany;
            // Company contributions are not subtracted here. In the example the hand salary is
            // 20000 − 3360 = 16640.
            retBean.handSalary = preTaxSalary - retBean.personalJlAmount;
            mViewModel.resultLiveData.setValue(retBean);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.statView);
    }

    /**
     * Every amount is shown with two decimals through NumberUtils.format.
     */
    private void updateUiContent(@NonNull TaxCalRetBean retBean) {
        mDataBinding.handSalaryText.setText(
                NumberUtils.format(retBean.handSalary, 2));
        mDataBinding.salaryBeforeTaxText.setText(
                NumberUtils.format(retBean.salaryBeforeTax, 2));
        mDataBinding.personalSheBaoText.setText(
                NumberUtils.format(retBean.personalSheBao, 2));
        mDataBinding.personalGjjText.setText(
                NumberUtils.format(retBean.personalGjj, 2));
        mDataBinding.personalIncomeTaxText.setText(
                NumberUtils.format(retBean.personalIncomeTax, 2));
        mDataBinding.personalJlText.setText(getString(R.string.personal_jl_amount) + ": " +
                NumberUtils.format(retBean.personalJlAmount, 2));
        mDataBinding.companyJlText.setText(getString(R.string.company_jl_amount) + ": " +
                NumberUtils.format(retBean.companyJlAmount, 2));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.recyclerView.setLayoutManager(layoutManager);
        TaxCalRetAdapter taxCalRetAdapter = new TaxCalRetAdapter();
        Context context = getContext();
        // Row order is fixed: a header row of labels first, then one row per contribution, each
        // with formatted personal and company amounts.
        ArrayList<WageRateBean> wageRateBeans = new ArrayList<>();
        Resources resources = context.getResources();
        wageRateBeans.add(new WageRateBean(WageRateBean.Type.HEAD, resources.getString(R.string.ming_xi),
                resources.getString(R.string.personal), resources.getString(R.string.company)));
        wageRateBeans.add(new WageRateBean(WageRateBean.Type.YANG_LAO, resources.getString(R.string.yang_lao),
                NumberUtils.format(retBean.yanglaoPersonal, 2), NumberUtils.format(retBean.yanglaoCompany, 2)));
        wageRateBeans.add(new WageRateBean(WageRateBean.Type.YI_LIAO, resources.getString(R.string.yi_liao),
                NumberUtils.format(retBean.yiliaoPersonal, 2), NumberUtils.format(retBean.yiliaoCompany, 2)));
        wageRateBeans.add(new WageRateBean(WageRateBean.Type.SHI_YE, resources.getString(R.string.shi_ye),
                NumberUtils.format(retBean.shiyePersonal, 2), NumberUtils.format(retBean.shiyeCompany, 2)));
        wageRateBeans.add(new WageRateBean(WageRateBean.Type.GONG_SHANG, resources.getString(R.string.gong_shang),
                NumberUtils.format(retBean.gongshangPersonal, 2), NumberUtils.format(retBean.gongshangCompany, 2)));
        wageRateBeans.add(new WageRateBean(WageRateBean.Type.SHENG_YU, resources.getString(R.string.sheng_yu),
                NumberUtils.format(retBean.shengyuPersonal, 2), NumberUtils.format(retBean.shengyuCompany, 2)));
        wageRateBeans.add(new WageRateBean(WageRateBean.Type.GONG_JI_JIN, resources.getString(R.string.provident_fund),
                NumberUtils.format(retBean.gjjPersonal, 2), NumberUtils.format(retBean.gjjCompany, 2)));
        // A new adapter and list are built on every result, so the rows always match the latest
        // bean.
        taxCalRetAdapter.wageRates = wageRateBeans;
        taxCalRetAdapter.notifyDataSetChanged();
        mDataBinding.recyclerView.setAdapter(taxCalRetAdapter);
    }

    @Override
    public void showError(Object msg) {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_cal_ret;
    }
}
