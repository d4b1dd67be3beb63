/*
 * Shows the picture at sPicPath and lets the user place stickers from a fixed list of nine
 * drawables on it, then saves the combination as a PNG to the album. Tapping a list entry decodes
 * that drawable and adds it to the sticker view. Saving hides the sticker editing aids, captures
 * imageLayout (the picture together with its stickers), and stores the bitmap.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.blankj.utilcode.util.ImageUtils;
import com.huawei.hms.videoeditor.ui.listeners.StickerBean;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityPicStickerBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class PicStickerActivity extends BaseAc<ActivityPicStickerBinding> {

    /**
     * Must be set before this activity starts; initData loads the displayed picture from it.
     */
    public static String sPicPath;
    private StickerAdapter mStickerAdapter;
    private List<StickerBean> mStickerBeans;

    /**
     * Clears the list first so repeated calls do not duplicate entries. It uses the list and
     * adapter created in initView, so it must run after initView.
     */
    private void getStickerData() {
        mStickerBeans.clear();
        mStickerBeans.add(new StickerBean(R.drawable.sticker1));
        mStickerBeans.add(new StickerBean(R.drawable.sticker2));
        mStickerBeans.add(new StickerBean(R.drawable.sticker3));
        mStickerBeans.add(new StickerBean(R.drawable.sticker4));
        mStickerBeans.add(new StickerBean(R.drawable.sticker5));
        mStickerBeans.add(new StickerBean(R.drawable.sticker6));
        mStickerBeans.add(new StickerBean(R.drawable.sticker7));
        mStickerBeans.add(new StickerBean(R.drawable.sticker8));
        mStickerBeans.add(new StickerBean(R.drawable.sticker9));
        mStickerAdapter.setList(mStickerBeans);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pic_sticker;
    }

    @Override
    public void initData() {
        getStickerData();
        Glide.with(this).load(sPicPath).into(mDataBinding.imageView);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mStickerAdapter = new StickerAdapter();
        mStickerBeans = new ArrayList<>();
        mDataBinding.stickerList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.stickerList.setAdapter(mStickerAdapter);
        mStickerAdapter.setOnItemClickListener(this);
        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.saveButton.setOnClickListener(this);
        mDataBinding.backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (!FastClickUtil.isFastClick()) {
            switch (v.getId()) {
                case R.id.ivBack:
                    onBackPressed();
                    break;
                default:
                    super.onClick(v);
                    break;
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSave) {
            showDialog(getString(R.string.saving));
            // Hides the sticker editing aids so they are not drawn into the captured bitmap.
            mDataBinding.stickerView.setShowHelpToolFlag(false);

            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // Captures imageLayout rather than imageView alone, so the placed stickers are
                    // part of the result.
                    Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.imageLayout);
                    emitter.onNext(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    // Fails if no bitmap was captured or save2Album returned null; either way the
                    // dialog is dismissed before the result toast.
                    if (bitmap != null && ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null) {
                        ToastUtils.showShort(R.string.save_success);
                        dismissDialog();
                    } else {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_failure);
                    }
                }
            });
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        StickerBean stickerBean = mStickerAdapter.getItem(position);
        // Every tap decodes the drawable again and adds a new sticker, so tapping the same entry
        // twice places two copies.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerBean.drawableRes);
        mDataBinding.stickerView.addSticker(bitmap);
    }

}
