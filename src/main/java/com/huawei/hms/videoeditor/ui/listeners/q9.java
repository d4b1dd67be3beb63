package com.huawei.hms.videoeditor.ui.listeners;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.valtaza.calculator.tax.SelectCityFragment;
import com.valtaza.calculator.tax.adapter.PickItemAdapter;

import stark.common.basic.view.IndexBar;

/**
 * TEMPORARY: EventForwarder's letter-bar kind, until EventForwarder compiles (it needs the jigsaw
 * classes); then SelectCityFragment uses EventForwarder and this file goes.
 */
public final class q9 implements IndexBar.OnLetterChangeListener {
    private final LinearLayoutManager a;
    private final PickItemAdapter b;

    public q9(LinearLayoutManager layoutManager, PickItemAdapter adapter) {
        a = layoutManager;
        b = adapter;
    }

    @Override
    public void onLetterChange(int position, String letter) {
        SelectCityFragment.onLetterChanged(a, b, position, letter);
    }
}
