/*
 * Edits a city's insurance and housing fund settings as two lists: per-item personal and company
 * rates, and base minimum/maximum rows. The CityWage arrives through the fragment arguments and
 * lives in CustomWageViewModel together with both lists, so edits kept there outlive view
 * recreation. save validates every row, folds the rows back into a new RateInfo by row type, and
 * persists the city through DataProvider. It then returns the city to the hosting activity as the
 * "wage" result.
 */
package com.valtaza.calculator.tax;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentTaxCustomWageBinding;
import com.valtaza.calculator.tax.adapter.WageRateAdapter;
import com.valtaza.calculator.tax.model.CityWage;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.WageRateBean;
import com.valtaza.calculator.tax.viewmodel.CustomWageViewModel;

import java.util.ArrayList;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

public class CustomWageFragment extends BaseFragment<CustomWageViewModel, FragmentTaxCustomWageBinding> {

    /**
     * The city travels as a Serializable argument so the fragment can be recreated with it.
     */
    public static CustomWageFragment newInstance(CityWage cityWage) {
        CustomWageFragment customWageFragment = new CustomWageFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("wage", cityWage);
        customWageFragment.setArguments(bundle);
        return customWageFragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_custom_wage;
    }

    @Override
    public void initData() {
    }

    @Override
    public void showError(Object o) {
    }

    @Override
    public CustomWageViewModel initViewModel() {
        Bundle arguments = getArguments();
        // Stays null when no arguments were set; the view model is then built with a null city,
        // and the base list is skipped in initView.
        CityWage cityWage = null;
        if (arguments != null) {
            cityWage = (CityWage) arguments.getSerializable("wage");
        }
        CityWage finalCityWage = cityWage;
        // The factory is consulted only when no CustomWageViewModel exists yet for this fragment,
        // so a recreated fragment gets the earlier instance and its lists back.
        return new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CustomWageViewModel(finalCityWage);
            }
        }).get(CustomWageViewModel.class);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        // 五险一金费率
        LinearLayoutManager wageRatesManager = new LinearLayoutManager(getContext());
        mDataBinding.rvWageRate.setLayoutManager(wageRatesManager);
        WageRateAdapter wageRateAdapter = new WageRateAdapter(true);
        // Built only once; later calls reuse the view model's list, and the adapter holds the same
        // list object that save later reads.
        if (mViewModel.wageRates == null) {
            mViewModel.wageRates = DataProvider.getWageRateItems(mViewModel.cityWage);
        }
        wageRateAdapter.wageRates = mViewModel.wageRates;
        wageRateAdapter.notifyDataSetChanged();
        mDataBinding.rvWageRate.setAdapter(wageRateAdapter);

        // 社保、公积金基数上下限
        LinearLayoutManager wageRatesOptionsManager = new LinearLayoutManager(getContext());
        mDataBinding.rvWageBase.setLayoutManager(wageRatesOptionsManager);
        WageRateAdapter wageRateOptionsAdapter = new WageRateAdapter(false);
        // Requires a city with rate info; otherwise wageRateOptions stays null and save returns
        // early.
        if (mViewModel.wageRateOptions == null && mViewModel.cityWage != null && mViewModel.cityWage.rate != null) {
            mViewModel.wageRateOptions = new ArrayList<>();
            Context context = getContext();
            Resources resources = context.getResources();
            // The first row is a header labelled project, minimum and maximum. Each base row
            // stores its minimum in the personal slot and its maximum in the company slot, and
            // save reads them back the same way.
            mViewModel.wageRateOptions.add(new WageRateBean(WageRateBean.Type.HEAD,
                    resources.getString(R.string.project),
                    resources.getString(R.string.zui_di),
                    resources.getString(R.string.zui_gao)));
            mViewModel.wageRateOptions.add(new WageRateBean(WageRateBean.Type.SHE_BAO_BASE,
                    resources.getString(R.string.social_base),
                    mViewModel.cityWage.rate.shebaoMin,
                    mViewModel.cityWage.rate.shebaoMax));
            mViewModel.wageRateOptions.add(new WageRateBean(WageRateBean.Type.GONG_JI_JIN_BASE,
                    resources.getString(R.string.fund_base),
                    mViewModel.cityWage.rate.gongJiJinMin,
                    mViewModel.cityWage.rate.gongJiJinMax));
        }
        wageRateOptionsAdapter.wageRates = mViewModel.wageRateOptions;
        wageRateOptionsAdapter.notifyDataSetChanged();
        mDataBinding.rvWageBase.setAdapter(wageRateOptionsAdapter);
    }

    public void save() {
        // Both lists must exist. As initView builds them, wageRateOptions exists only when
        // cityWage is set, so cityWage is non-null past this check.
        if (mViewModel.wageRates == null || mViewModel.wageRateOptions == null) {
            return;
        }

        // Any row with an empty personal or company value aborts the save with a single tip, and
        // nothing is written.
        for (WageRateBean wageRateBean : mViewModel.wageRates) {
            if (TextUtils.isEmpty(wageRateBean.getPersonal())
                    || TextUtils.isEmpty(wageRateBean.getCompany())) {
                ToastUtils.showShort(R.string.custom_param_null_tip);
                return;
            }
        }

        for (WageRateBean wageRateBean : mViewModel.wageRateOptions) {
            if (TextUtils.isEmpty(wageRateBean.getPersonal())
                    || TextUtils.isEmpty(wageRateBean.getCompany())) {
                ToastUtils.showShort(R.string.custom_param_null_tip);
                return;
            }
        }

        ArrayList<WageRateBean> wageRates = new ArrayList<>();
        wageRates.addAll(mViewModel.wageRates);
        wageRates.addAll(mViewModel.wageRateOptions);

        // A fresh RateInfo replaces the old one, so a field whose row type is absent from both
        // lists ends up unset. Rows of other types, such as the header, match no case and are
        // ignored; if a type appears twice, the later row wins.
        CityWage.RateInfo rateInfo = new CityWage.RateInfo();
        for (WageRateBean wageRate : wageRates) {
            switch (wageRate.getType()) {
                case YANG_LAO:
                    rateInfo.yanglaoPerson = wageRate.getPersonal();
                    rateInfo.yanglaoCompany = wageRate.getCompany();
                    break;
                case YI_LIAO:
                    rateInfo.yiliaoPerson = wageRate.getPersonal();
                    rateInfo.yiliaoCompany = wageRate.getCompany();
                    break;
                case SHI_YE:
                    rateInfo.shiyePerson = wageRate.getPersonal();
                    rateInfo.shiyeCompany = wageRate.getCompany();
                    break;
                case GONG_SHANG:
                    rateInfo.gongShangPerson = wageRate.getPersonal();
                    rateInfo.gongShangCompany = wageRate.getCompany();
                    break;
                case SHENG_YU:
                    rateInfo.shengyuPerson = wageRate.getPersonal();
                    rateInfo.shengyuCompany = wageRate.getCompany();
                    break;
                case GONG_JI_JIN:
                    rateInfo.jiJinPerson = wageRate.getPersonal();
                    rateInfo.jiJinCompany = wageRate.getCompany();
                    break;
                case SHE_BAO_BASE:
                    rateInfo.shebaoMin = wageRate.getPersonal();
                    rateInfo.shebaoMax = wageRate.getCompany();
                    break;
                case GONG_JI_JIN_BASE:
                    rateInfo.gongJiJinMin = wageRate.getPersonal();
                    rateInfo.gongJiJinMax = wageRate.getCompany();
                    break;
            }
        }
        mViewModel.cityWage.rate = rateInfo;

        // Persisted before returning, so the custom city is stored as well as handed back.
        DataProvider.saveCustomWage(mViewModel.cityWage);

        Intent intent = new Intent();
        intent.putExtra("wage", mViewModel.cityWage);
        // The result carries the updated city under "wage", the key SelectCityActivity passes on
        // to its own caller.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }
}
