/*
 * Shows PickItem rows, each with a letter flag and a name. The flag is visible only on the first
 * row of each run of equal letters, so it works as a group header.
 */
package com.valtaza.calculator.tax.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.brivetra.xiutu.R;
import com.valtaza.calculator.databinding.ItemTaxPickItemBinding;
import com.valtaza.calculator.tax.model.PickItem;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.ViewUtil;

public class PickItemAdapter extends BaseDBRVAdapter<PickItem, ItemTaxPickItemBinding> {

    public PickItemAdapter() {
        super(R.layout.item_tax_pick_item, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTaxPickItemBinding> holder, PickItem item) {
        ItemTaxPickItemBinding binding = holder.getDataBinding();
        ViewUtil.setViewText(binding.tvFlag,item.getLetter());
        ViewUtil.setViewText(binding.tvPickItem,item.getName());
    }

    @Override
    public void onBindViewHolder(BaseDataBindingHolder<ItemTaxPickItemBinding> holder, int position) {
        // The superclass bind runs first, and it calls convert to fill the texts. The flag's
        // visibility is then decided from the row's neighbour.
        super.onBindViewHolder(holder, position);
        ItemTaxPickItemBinding binding = holder.getDataBinding();

        int visibility;
        if(position!=0){
            PickItem currItem = getData().get(position);
            PickItem preItem = getData().get(position-1);
            // Example: letters A, A, B give a visible flag at 0, hidden at 1 and visible at 2.
            // Equal letters that are not adjacent each show their own flag.
            visibility = currItem.getLetter().equals(preItem.getLetter()) ? View.GONE:View.VISIBLE;
        }else{
            visibility = View.VISIBLE;
        }
        binding.tvFlag.setVisibility(visibility);
    }
}
