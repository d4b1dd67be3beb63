/*
 * Supplies the calculator base class with the buttons and displays of a fixed layout, each fetched
 * by id from the binding root whenever the base class asks. newInstance puts a ThemeMode into the
 * arguments under "theme_mode", and onCreate reads it back before returning the layout id.
 * initData and showError are empty, so all input handling and error display rest with
 * AbsCalFragment.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valtaza.calculator.general.AbsCalFragment;
import com.brivetra.xiutu.R;

import flc.ast.databinding.FragmentGeneralCalBinding;

import stark.common.basic.constant.ThemeMode;

public class GeneralCalFragment extends AbsCalFragment<FragmentGeneralCalBinding> {

    /**
     * The theme travels as a Serializable argument, so it is still in the arguments when the
     * fragment is recreated.
     */
    public static GeneralCalFragment newInstance(ThemeMode tm) {
        GeneralCalFragment fragment = new GeneralCalFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("theme_mode", tm);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onCreate() {
        // LIGHT is the fallback when the fragment was created without arguments.
        ThemeMode themeMode = ThemeMode.LIGHT;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // If the bundle lacks the "theme_mode" key, getSerializable returns null and replaces
            // the LIGHT fallback.
            themeMode = (ThemeMode) arguments.getSerializable("theme_mode");
        }
        // The layout id is the same whatever theme was read.
        return R.layout.fragment_general_cal;
    }

    @Override
    public void initData() {

    }

    @Override
    public void showError(Object msg) {

    }

    @Nullable
    @Override
    public TextView getHistoryView() {
        // Every getter runs a fresh findViewById on the root with no caching; only the history and
        // change views are marked @Nullable, so the other ids are expected in
        // fragment_general_cal.
        return mDataBinding.getRoot().findViewById(R.id.tv_history);
    }

    @NonNull
    @Override
    public TextView getEqualExpressionView() {
        return mDataBinding.getRoot().findViewById(R.id.tv_equal);
    }

    @NonNull
    @Override
    public TextView getFuncView() {
        return mDataBinding.getRoot().findViewById(R.id.tv_func);
    }

    @NonNull
    @Override
    public View getAc() {
        // The clear and delete keys are returned as plain View, while the digit and operator keys
        // are TextView.
        return mDataBinding.getRoot().findViewById(R.id.btnAC);
    }

    @NonNull
    @Override
    public View getDel() {
        return mDataBinding.getRoot().findViewById(R.id.btnDelete);
    }

    @NonNull
    @Override
    public TextView getDivide() {
        return mDataBinding.getRoot().findViewById(R.id.btnDivide);
    }

    @NonNull
    @Override
    public TextView getNum7() {
        return mDataBinding.getRoot().findViewById(R.id.btn7);
    }

    @NonNull
    @Override
    public TextView getNum8() {
        return mDataBinding.getRoot().findViewById(R.id.btn8);
    }

    @NonNull
    @Override
    public TextView getNum9() {
        return mDataBinding.getRoot().findViewById(R.id.btn9);
    }

    @NonNull
    @Override
    public TextView getMulti() {
        return mDataBinding.getRoot().findViewById(R.id.btnMulti);
    }

    @NonNull
    @Override
    public TextView getNum4() {
        return mDataBinding.getRoot().findViewById(R.id.btn4);
    }

    @NonNull
    @Override
    public TextView getNum5() {
        return mDataBinding.getRoot().findViewById(R.id.btn5);
    }

    @NonNull
    @Override
    public TextView getNum6() {
        return mDataBinding.getRoot().findViewById(R.id.btn6);
    }

    @NonNull
    @Override
    public TextView getSub() {
        return mDataBinding.getRoot().findViewById(R.id.btnSub);
    }

    @NonNull
    @Override
    public TextView getNum1() {
        return mDataBinding.getRoot().findViewById(R.id.btn1);
    }

    @NonNull
    @Override
    public TextView getNum2() {
        return mDataBinding.getRoot().findViewById(R.id.btn2);
    }

    @NonNull
    @Override
    public TextView getNum3() {
        return mDataBinding.getRoot().findViewById(R.id.btn3);
    }

    @NonNull
    @Override
    public TextView getAdd() {
        return mDataBinding.getRoot().findViewById(R.id.btnAdd);
    }

    @Nullable
    @Override
    public View getChange() {
        // Marked @Nullable, so a layout without btnChange is allowed to return null here.
        return mDataBinding.getRoot().findViewById(R.id.btnChange);
    }

    @NonNull
    @Override
    public TextView getNum0() {
        return mDataBinding.getRoot().findViewById(R.id.btn0);
    }

    @NonNull
    @Override
    public TextView getPoint() {
        return mDataBinding.getRoot().findViewById(R.id.btnPoint);
    }

    @NonNull
    @Override
    public TextView getEqualSign() {
        return mDataBinding.getRoot().findViewById(R.id.btnEqual);
    }
}
