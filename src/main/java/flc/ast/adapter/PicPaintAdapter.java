/*
 * Lists colour swatches from TextBean items: the constructor passes 8 to the superclass and
 * registers a StkEmptyProvider built with 32 plus a PaintColorProvider for view type 1. Each
 * swatch fills its GradientDrawable background with the bean's colour string. Only adapter
 * position 0 gets a 1 px black outline, and the selector is hidden unless the bean is selected.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.brivetra.xiutu.R;

import flc.ast.bean.TextBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PicPaintAdapter extends StkProviderMultiAdapter<TextBean> {

    public PicPaintAdapter() {
        super(8);
        addItemProvider(new StkEmptyProvider<TextBean>(32));
        addItemProvider(new PicPaintAdapter.PaintColorProvider());
    }

    public class PaintColorProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_paint;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Object o) {
            TextBean bean = (TextBean) o;
            ImageView imageView = holder.getView(R.id.ivPicPaintBg);
            int position = holder.getAdapterPosition();
            // The cast needs the item layout to give ivPicPaintBg a GradientDrawable background,
            // otherwise binding throws ClassCastException.
            GradientDrawable drawable = (GradientDrawable) imageView.getBackground();
            if (position == 0) {
                drawable.setStroke(1, Color.parseColor("#000000"));
            } else {
                drawable.setStroke(0, 0);
            }
            // Color.parseColor throws IllegalArgumentException for an unrecognised colour string.
            drawable.setColor(Color.parseColor(bean.getTextColor()));
            holder.setGone(R.id.ivPicPaintSelector, !bean.isSelected());
        }

    }
}
