/*
 * Binds each UnitValueRow to a row built from the item_unit_convert layout, copying its name,
 * symbol and value into three text views.
 */
package com.valtaza.calculator.unit.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.listeners.UnitValueRow;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.ItemUnitConvertBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class UnitCovertAdapter extends BaseDBRVAdapter<UnitValueRow, ItemUnitConvertBinding> {

    public UnitCovertAdapter() {
        super(R.layout.item_unit_convert, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemUnitConvertBinding> holder, UnitValueRow item) {
        // The base convert runs first and the three fields are written afterwards, so these texts
        // replace anything the base call put in the same views.
        super.convert(holder, item);
        ItemUnitConvertBinding unitConvertBinding = holder.getDataBinding();
        unitConvertBinding.tvName.setText(item.name);
        unitConvertBinding.tvUnit.setText(item.symbol);
        unitConvertBinding.tvValue.setText(item.value);
    }
}
