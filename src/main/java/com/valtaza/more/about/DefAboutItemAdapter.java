/*
 * Binds each string to the title view of one about-screen row.
 */
package com.valtaza.more.about;

import com.brivetra.xiutu.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The about screen's rows, one title each.
 */
public class DefAboutItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Every row inflates this same item layout.
     */
    public DefAboutItemAdapter() {
        super(R.layout.item_more_def_about);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.tvAboutTitle, item);
    }
}
