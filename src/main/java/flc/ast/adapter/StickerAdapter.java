/*
 * Shows each StickerBean as one item_sticker row, with the bean's drawable resource set on the
 * ivSticker image.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.listeners.StickerBean;
import com.brivetra.xiutu.R;

/**
 * The stickers to choose from, one picture each.
 */
public class StickerAdapter extends BaseQuickAdapter<StickerBean, BaseViewHolder> {
    public StickerAdapter() {
        super(R.layout.item_sticker);
    }

    @Override
    protected void convert(BaseViewHolder holder, StickerBean item) {
        // The image is set by resource id, so every bean must carry a valid drawable id.
        holder.<ImageView>getView(R.id.ivSticker).setImageResource(item.drawableRes);
    }
}
