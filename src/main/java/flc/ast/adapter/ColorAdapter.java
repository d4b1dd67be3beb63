/*
 * Binds each ColorBean in the list to a swatch row. The row is painted with the bean's colour, and
 * the selection mark shows only on the chosen one.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.listeners.ColorBean;
import com.brivetra.xiutu.R;

import flc.ast.databinding.ItemColorStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The text colours: a swatch each, the chosen one marked.
 */
public class ColorAdapter extends BaseDBRVAdapter<ColorBean, ItemColorStyleBinding> {
    public ColorAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemColorStyleBinding dataBinding = holder.getDataBinding();
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as a
        // hex value without its leading '#'.
        dataBinding.ivColor.setBackgroundColor(Color.parseColor(item.color));
        // INVISIBLE rather than GONE keeps the mark's space, so the layout does not shift when the
        // choice moves.
        dataBinding.ivSelector.setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
