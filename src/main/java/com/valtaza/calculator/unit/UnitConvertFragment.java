/*
 * Shows the conversion list for one category of units, passed in the arguments. Each edit of the
 * value field and each tap on a row runs convert again: it parses the text, asks the category for
 * the value in every unit and hands the formatted rows to the adapter. mFrom is the index of the
 * input unit; the tap listener and convert share it, and it starts at 0, the category's first
 * unit.
 */
package com.valtaza.calculator.unit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brivetra.xiutu.R;
import com.huawei.hms.videoeditor.ui.listeners.UnitValueRow;
import com.huawei.hms.videoeditor.ui.listeners.UnitConvertType;
import com.valtaza.calculator.databinding.FragmentUnitConvertBinding;
import com.valtaza.calculator.unit.adapter.UnitCovertAdapter;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * Converts the typed value, in the chosen unit of the category, into every unit of it; tapping a
 * row makes its unit the one typed in. An empty value leaves the rows without values.
 */
public class UnitConvertFragment extends BaseNoModelFragment<FragmentUnitConvertBinding> {

    private final UnitCovertAdapter mAdapter = new UnitCovertAdapter();
    private UnitConvertType mType;
    private int mFrom;

    /**
     * The category goes into the arguments as a Serializable, so it is still there when the system
     * recreates the fragment; initView reads it back under the same key.
     */
    public static Fragment newInstance(UnitConvertType type) {
        UnitConvertFragment fragment = new UnitConvertFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** Ten significant digits, in plain notation unless the number is very large or small. */
    static String format(double value) {
        // new BigDecimal(value) takes the exact binary value of the double, and rounding to ten
        // significant digits trims it. The exponent is the power of ten of the leading digit:
        // 1234.5 has precision 5 and scale 1, which gives 3.
        BigDecimal decimal = new BigDecimal(value).round(new MathContext(10)).stripTrailingZeros();
        int exponent = decimal.precision() - decimal.scale() - 1;
        // Zero always stays in plain form. 1e15 becomes 1E+15 after stripping, with exponent 15,
        // so it prints in scientific notation instead of as sixteen digits.
        return Math.abs(exponent) > 12 && decimal.signum() != 0 ? decimal.toString() : decimal.toPlainString();
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_unit_convert;
    }

    @Override
    protected void initView() {
        mType = (UnitConvertType) getArguments().getSerializable("type");
        mDataBinding.rvUnit.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.rvUnit.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Rows are built in the order of mType.units, so the tapped position is an index into
            // units; the typed text stays and is now read in that unit.
            mFrom = position;
            convert();
        });
        mDataBinding.etValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                convert();
            }
        });
    }

    @Override
    protected void initData() {
        // Runs once before any typing, so the input unit label and the empty rows appear.
        convert();
    }

    private void convert() {
        UnitConvertType.Unit from = mType.units[mFrom];
        mDataBinding.tvFromUnit.setText(from.name + "(" + from.symbol + ")");
        double[] values = null;
        try {
            values = mType.convert(Double.parseDouble(mDataBinding.etValue.getText().toString().trim()), mFrom);
        } catch (NumberFormatException e) {
            // Nothing, or not yet a number (such as "-"): no values
        }
        List<UnitValueRow> rows = new ArrayList<>();
        for (int i = 0; i < mType.units.length; i++) {
            UnitConvertType.Unit unit = mType.units[i];
            rows.add(new UnitValueRow(unit.name, values == null ? "" : format(values[i]), unit.symbol));
        }
        mAdapter.setNewInstance(rows);
    }
}
