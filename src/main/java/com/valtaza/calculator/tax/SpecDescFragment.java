/*
 * Shows a static tax explanation layout and registers its statView with EventStatProxy when the
 * view is set up, and it loads no data of its own.
 */
package com.valtaza.calculator.tax;

import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.FragmentTaxSpecDescBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class SpecDescFragment extends BaseNoModelFragment<FragmentTaxSpecDescBinding> {

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.statView);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tax_spec_desc;
    }
}
