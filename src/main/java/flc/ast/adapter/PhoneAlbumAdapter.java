/*
 * Shows phone album entries in a multi-type list: the constructor registers a StkEmptyProvider
 * built with 116 and an AlbumItemProvider for view type 1. For each entity, the item provider
 * loads the path into a rounded image with Glide and marks the selector from the checked flag. It
 * shows a minutes:seconds duration and its background only when the path has a video MIME type.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.brivetra.xiutu.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.utils.MimeUtils;
import stark.common.basic.view.RoundImageView;

public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public PhoneAlbumAdapter() {
        addItemProvider(new StkEmptyProvider<SelectMediaEntity>(116));
        addItemProvider(new PhoneAlbumAdapter.AlbumItemProvider());
    }

    public class AlbumItemProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_phone_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            SelectMediaEntity entity = (SelectMediaEntity) o;
            // 对相册预览图片的处理
            RoundImageView imageView = baseViewHolder.getView(R.id.ivAlbumPic);
            Glide.with(imageView).load(entity.getPath()).into(imageView);
            // Both branches set the selector state because holders are recycled and would
            // otherwise keep a previous row's selection.
            if (entity.isChecked()) {
                baseViewHolder.getView(R.id.ivSelector).setSelected(true);
            } else {
                baseViewHolder.getView(R.id.ivSelector).setSelected(false);
            }
            // 视频文件显示视频时长
            TextView durationText = baseViewHolder.getView(R.id.tvDuration);
            long duration = entity.getDuration();
            // Minutes are the whole count of 60000 ms and are not capped at 59, and seconds are
            // the remainder; 125000 ms gives 02:05 and 3700000 ms gives 61:40.
            durationText.setText(String.format("%02d:%02d", duration / 60000, duration / 1000 % 60));
            if (MimeUtils.isVideoMimeType(entity.getPath())) {
                baseViewHolder.getView(R.id.tvBg).setVisibility(View.VISIBLE);
                durationText.setVisibility(View.VISIBLE);
            } else {
                durationText.setVisibility(View.GONE);
                baseViewHolder.getView(R.id.tvBg).setVisibility(View.GONE);
            }
        }
    }
}
