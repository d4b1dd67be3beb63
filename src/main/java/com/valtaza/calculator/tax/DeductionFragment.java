/*
 * Shows the editable list of deduction items, which DeductionViewModel holds as observable data.
 * initObserve subscribes the adapter to that data and then seeds it with stored deductions,
 * falling back to six built-in items with default amounts. The hosting activity reads the
 * adapter's current data through getDeductionBeanList.
 */
package com.valtaza.calculator.tax;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentTaxDeductionBinding;
import com.valtaza.calculator.tax.adapter.DeductionAdapter;
import com.valtaza.calculator.tax.model.DataProvider;
import com.valtaza.calculator.tax.model.DeductionBean;
import com.valtaza.calculator.tax.viewmodel.DeductionViewModel;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseFragment;
import stark.common.basic.event.EventStatProxy;

public class DeductionFragment extends BaseFragment<DeductionViewModel, FragmentTaxDeductionBinding> {

    private DeductionAdapter mAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_deduction;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initObserve() {
        super.initObserve();
        // Values that arrive while mAdapter is still null are skipped rather than queued.
        mViewModel.deductions.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<DeductionBean> deductionList = (List<DeductionBean>) o;
                if (mAdapter != null) {
                    mAdapter.setNewInstance(deductionList);
                }
            }
        });

        // Saved deductions first, otherwise the default items
        Context context = getContext();
        List<DeductionBean> deductions = DataProvider.getDeductions();
        // An empty stored list counts as none, so the defaults come back.
        if (deductions != null && deductions.size() > 0) {
            mViewModel.deductions.setValue(deductions);
        } else {
            ArrayList<DeductionBean> list = new ArrayList<>();
            Resources resources = context.getResources();
            // Each default item is built with false and its amount as text; for example,
            // continuing education starts at "400" and serious illness medical at "0".
            list.add(new DeductionBean(false, resources.getString(R.string.children_education), String.valueOf(1000)));
            list.add(new DeductionBean(false, resources.getString(R.string.continue_education), String.valueOf(400)));
            list.add(new DeductionBean(false, resources.getString(R.string.serious_illness_medical), String.valueOf(0)));
            list.add(new DeductionBean(false, resources.getString(R.string.home_loan_interest), String.valueOf(1000)));
            list.add(new DeductionBean(false, resources.getString(R.string.housing_rent), String.valueOf(1500)));
            list.add(new DeductionBean(false, resources.getString(R.string.support_elderly), String.valueOf(2000)));
            mViewModel.deductions.setValue(list);
        }
    }

    @Override
    public void showError(Object o) {
    }

    @Override
    public DeductionViewModel initViewModel() {
        return new ViewModelProvider(this).get(DeductionViewModel.class);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.container);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mDataBinding.rvDeduction.setLayoutManager(layoutManager);
        mAdapter = new DeductionAdapter();
        mDataBinding.rvDeduction.setAdapter(mAdapter);
    }

    /**
     * Returns null before initView has created the adapter. The cast requires the adapter's
     * backing list to be an ArrayList, as the built-in default list is.
     */
    public ArrayList<DeductionBean> getDeductionBeanList() {
        if (mAdapter != null) {
            return (ArrayList<DeductionBean>) mAdapter.getData();
        }
        return null;
    }
}
