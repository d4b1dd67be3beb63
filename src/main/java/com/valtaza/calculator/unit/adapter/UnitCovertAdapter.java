package com.valtaza.calculator.unit.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.listeners.fk0;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.ItemUnitConvertBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds each row's fields into the unit-convert item layout.
 */
public class UnitCovertAdapter extends BaseDBRVAdapter<fk0, ItemUnitConvertBinding> {

    public UnitCovertAdapter() {
        // Second argument 0 is passed as is to the base adapter.
        super(R.layout.item_unit_convert, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemUnitConvertBinding> holder, fk0 item) {
        // Base binding runs first; the explicit setText calls below then take precedence.
        super.convert(holder, item);
        ItemUnitConvertBinding unitConvertBinding = holder.getDataBinding();
        // Field a is the name, c the unit and b the value shown, in that mapping.
        unitConvertBinding.tvName.setText(item.a);
        unitConvertBinding.tvUnit.setText(item.c);
        unitConvertBinding.tvValue.setText(item.b);
    }
}
