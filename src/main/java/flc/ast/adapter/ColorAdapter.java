package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.listeners.ha;
import com.brivetra.xiutu.R;

import flc.ast.databinding.ItemColorStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The text colours: a swatch each, the chosen one marked.
 */
public class ColorAdapter extends BaseDBRVAdapter<ha, ItemColorStyleBinding> {
    public ColorAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorStyleBinding> holder, ha item) {
        super.convert(holder, item);
        ItemColorStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivColor.setBackgroundColor(Color.parseColor(item.a));
        dataBinding.ivSelector.setVisibility(item.b ? View.VISIBLE : View.INVISIBLE);
    }
}
