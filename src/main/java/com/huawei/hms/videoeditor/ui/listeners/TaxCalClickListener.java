/*
 * Lets one listener class serve several controls of a TaxCalFragment. The mode fixed at
 * construction picks the fragment handler that receives the clicked view, and any mode other than
 * 0 to 3 goes to the deduction handler.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.view.View;

import com.valtaza.calculator.tax.TaxCalFragment;

// 点击事件监听器
public final class TaxCalClickListener implements View.OnClickListener {
    public final int mode;
    public final TaxCalFragment fragment;  // 通过构造器注入

    public TaxCalClickListener(TaxCalFragment fragment, int clickType) {
        this.mode = clickType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: fragment.onCalculateClick(v); break;
            case 1: fragment.toggleListVisibility(v); break;
            case 2: fragment.onCitySelectClick(v); break;
            case 3: fragment.onThresholdClick(v); break;
            default: fragment.onDeductionClick(v); break;
        }
    }
}
