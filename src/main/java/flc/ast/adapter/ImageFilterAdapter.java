package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.listeners.FilterBean;
import com.brivetra.xiutu.R;

import flc.ast.databinding.ItemFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Binds filter rows with the item_filter layout; the 0 passed to super is forwarded unchanged to
 * the base adapter.
 */
public class ImageFilterAdapter extends BaseDBRVAdapter<FilterBean, ItemFilterBinding> {
    public ImageFilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterBinding> holder, FilterBean item) {
        // The base convert runs first so the per-row values set below are applied after anything
        // it sets.
        super.convert(holder, item);
        ItemFilterBinding dataBinding = holder.getDataBinding();
        dataBinding.filterName.setText(item.name);
        dataBinding.filterImage.setImageResource(item.drawableRes);
        // Only the row whose item.selected is true is shown at full opacity with the selector visible.
        // INVISIBLE rather than GONE keeps every row the same size.
        if (item.selected) {
            dataBinding.filterName.setAlpha(1.0f);
            dataBinding.filterSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.filterName.setAlpha(0.5f);
            dataBinding.filterSelector.setVisibility(View.INVISIBLE);
        }
    }
}
