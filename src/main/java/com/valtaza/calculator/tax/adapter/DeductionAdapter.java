/*
 * Binds each DeductionBean to a row with a checkable name and a value input, keeping the bean and
 * the row in step. Tapping the row or the name flips the bean's checked flag and enables or
 * disables the input. Typed text flows back into the bean through one DeductionWatcher per input.
 * That watcher is kept in the input's tag and pointed at the current bean on every bind.
 */
package com.valtaza.calculator.tax.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.ItemTaxDeductionBinding;
import com.valtaza.calculator.tax.model.DeductionBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class DeductionAdapter extends BaseDBRVAdapter<DeductionBean, ItemTaxDeductionBinding> {
    public DeductionAdapter() {
        super(R.layout.item_tax_deduction, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTaxDeductionBinding> holder, DeductionBean item) {
        ItemTaxDeductionBinding binding = holder.getDataBinding();
        binding.tvName.setChecked(item.isChecked());
        binding.tvName.setText(item.getName());
        binding.etVal.setEnabled(item.isChecked());
        // One listener serves both taps. After toggling, it focuses the input and puts the cursor
        // after the existing text, so typing appends to the current value.
        View.OnClickListener clickListener = v -> {
            item.setChecked(!item.isChecked());
            binding.tvName.setChecked(item.isChecked());
            binding.etVal.setEnabled(item.isChecked());
            binding.etVal.requestFocus();
            binding.etVal.setSelection(binding.etVal.getText().toString().length());
        };
        binding.getRoot().setOnClickListener(clickListener);
        // The name view gets the same listener, so a tap on it toggles exactly like a tap
        // elsewhere on the row.
        binding.tvName.setOnClickListener(clickListener);

        // Edit text add TextWatcher. The watcher is pointed at this item before the text is set, so
        // a reused row does not write this item's value into the item it showed before.
        DeductionWatcher watcher = (DeductionWatcher) binding.etVal.getTag();
        // The watcher is created only the first time this input is bound and is stored in its tag.
        // Later binds of a recycled row reuse it instead of stacking another listener on the same
        // input.
        if (watcher == null) {
            watcher = new DeductionWatcher();
            binding.etVal.addTextChangedListener(watcher);
            binding.etVal.setTag(watcher);
        }
        watcher.deduction = item;
        binding.etVal.setText(item.getValue());
    }

    public class DeductionWatcher implements TextWatcher {

        public DeductionBean deduction;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String val = s.toString().trim();
            // Empty or whitespace-only text is stored as "0". For example, clearing the field or
            // typing "  " records "0" in the bean.
            if (TextUtils.isEmpty(val)) {
                val = "0";
            }
            if (deduction != null) {
                deduction.setValue(val);
            }
        }
    }
}
