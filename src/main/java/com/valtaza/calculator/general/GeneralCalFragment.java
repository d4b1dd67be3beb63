/*
 * Implements the AbsCalFragment view getters for a calculator in one of two layouts. The theme
 * mode stored by newInstance decides in onCreate which layout is inflated. Each getter then looks
 * its view up by id in the inflated root, so both layouts must carry every id the getters use.
 * Nothing is cached: each call searches the view tree again.
 */
package com.valtaza.calculator.general;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivetra.xiutu.R;

import stark.common.basic.constant.ThemeMode;

/**
 * The calculator of the module, on a light layout or a night one by its theme; both carry the same
 * ids, so the views are looked up rather than taken from one binding type.
 */
public class GeneralCalFragment extends AbsCalFragment<ViewDataBinding> {

    /**
     * The theme travels in the arguments bundle, so it is still there when the system recreates
     * the fragment from its arguments.
     */
    public static GeneralCalFragment newInstance(ThemeMode themeMode) {
        GeneralCalFragment fragment = new GeneralCalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("theme_mode", themeMode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onCreate() {
        // Light unless another theme is given
        Bundle arguments = getArguments();
        // No bundle and a bundle without the key both give null and so the light layout; only a
        // non-null value other than LIGHT selects the night layout.
        Object themeMode = arguments == null ? null : arguments.getSerializable("theme_mode");
        return themeMode == null || themeMode == ThemeMode.LIGHT ? R.layout.fragment_cal_general
                : R.layout.fragment_cal_general_night;
    }

    @Override
    public void initData() {

    }

    @Override
    public void showError(Object msg) {

    }

    /**
     * The generic return lets each getter take its declared type without a cast at the call. A
     * view of another type under that id fails there with ClassCastException. It works only once
     * the layout is inflated, since it searches mDataBinding's root.
     */
    private <T extends View> T find(int id) {
        return mDataBinding.getRoot().findViewById(id);
    }

    @NonNull @Override public View getAc() { return find(R.id.btnAC); }
    @NonNull @Override public TextView getAdd() { return find(R.id.btnAdd); }
    /**
     * getChange and getHistoryView are marked Nullable, so callers must allow a layout without
     * those views.
     */
    @Nullable @Override public View getChange() { return find(R.id.btnChange); }
    @NonNull @Override public View getDel() { return find(R.id.btnDelete); }
    @NonNull @Override public TextView getDivide() { return find(R.id.btnDivide); }
    @NonNull @Override public TextView getEqualExpressionView() { return find(R.id.tv_equal); }
    @NonNull @Override public TextView getEqualSign() { return find(R.id.btnEqual); }
    @NonNull @Override public TextView getFuncView() { return find(R.id.tv_func); }
    @Nullable @Override public TextView getHistoryView() { return find(R.id.tv_history); }
    @NonNull @Override public TextView getMulti() { return find(R.id.btnMulti); }
    @NonNull @Override public TextView getNum0() { return find(R.id.btn0); }
    @NonNull @Override public TextView getNum1() { return find(R.id.btn1); }
    @NonNull @Override public TextView getNum2() { return find(R.id.btn2); }
    @NonNull @Override public TextView getNum3() { return find(R.id.btn3); }
    @NonNull @Override public TextView getNum4() { return find(R.id.btn4); }
    @NonNull @Override public TextView getNum5() { return find(R.id.btn5); }
    @NonNull @Override public TextView getNum6() { return find(R.id.btn6); }
    @NonNull @Override public TextView getNum7() { return find(R.id.btn7); }
    @NonNull @Override public TextView getNum8() { return find(R.id.btn8); }
    @NonNull @Override public TextView getNum9() { return find(R.id.btn9); }
    @NonNull @Override public TextView getPoint() { return find(R.id.btnPoint); }
    @NonNull @Override public TextView getSub() { return find(R.id.btnSub); }
}
