package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.listeners.re0;
import com.brivetra.xiutu.R;

/**
 * The stickers to choose from, one picture each.
 */
public class StickerAdapter extends BaseQuickAdapter<re0, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    @Override
    protected void convert(BaseViewHolder holder, re0 item) {
        holder.<ImageView>getView(R.id.ivSticker).setImageResource(item.a);
    }
}
