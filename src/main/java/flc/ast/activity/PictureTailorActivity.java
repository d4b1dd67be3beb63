/*
 * Shows the image at sTailorPath with a crop frame over it and saves the framed part to the album
 * as PNG. initView loads a copy of the image in the background, resized by Glide to half the
 * screen's width and height, shows it fitted to the screen with zoom off, and sizes the crop frame
 * to the image bounds. On save, the frame is mapped back through the inverse of the image view's
 * matrix and cut from a fresh decode of sTailorPath off the main thread. The result is reported by
 * toast.
 */
package flc.ast.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.listeners.Matrix3x3;
import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPictureTailorBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.concurrent.ExecutionException;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

public class PictureTailorActivity extends BaseAc<ActivityPictureTailorBinding> {
    /**
     * Path of the image to crop; nothing here assigns it, so it must be set before this activity
     * starts, since both background tasks read it.
     */
    public static String sTailorPath;

    @Override
    public int onCreate() {
        return R.layout.activity_picture_tailor;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.eventContainer);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                int w = DensityUtil.getWith(mContext) / 2;
                int h = DensityUtil.getHeight(mContext) / 2;
                try {
                    // The file is decoded first, then Glide resizes it to the half-screen target
                    // and blocks until it is ready; on failure only the stack trace is printed and
                    // nothing is emitted, so the view stays empty.
                    Bitmap bitmap = Glide.with((Context) mContext).asBitmap().load(ImageUtils.getBitmap(sTailorPath)).submit(w, h).get();
                    emitter.onNext(bitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.imageView.setImageBitmap(bitmap);
                    mDataBinding.imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    // Zoom stays off so the view matrix does not change; the save step reads that
                    // same matrix to map the frame, and the frame set from getBitmapRect stays
                    // aligned with the image.
                    mDataBinding.imageView.setScaleEnabled(false);
                    // Fit the crop frame to the bounds of the displayed image once laid out
                    mDataBinding.imageView.post(() -> mDataBinding.cropView.setCropRect(mDataBinding.imageView.getBitmapRect()));
                }
            }
        });

        mDataBinding.saveButton.setOnClickListener(this);
        mDataBinding.backButton.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivSave) {
            showDialog(getString(R.string.saving));
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    RectF cropBound = mDataBinding.cropView.getCropRect();
                    Matrix matrix = mDataBinding.imageView.getImageViewMatrix();
                    float[] values = new float[9];
                    matrix.getValues(values);
                    // Map the crop frame from view coordinates into bitmap coordinates
                    Matrix3x3 imageMatrix = new Matrix3x3(values);
                    // Example: if the view matrix scales by 2 and shifts x by 100, a frame left
                    // edge of 300 in the view maps to (300 - 100) / 2 = 100 in the bitmap.
                    imageMatrix = imageMatrix.inverse();
                    Matrix m = new Matrix();
                    m.setValues(imageMatrix.getValues());
                    m.mapRect(cropBound);

                    Bitmap bitmap1 = ImageUtils.getBitmap(sTailorPath);
                    // The float edges are truncated to int. createBitmap throws if the rect leaves
                    // the bitmap or has zero width or height; null is then handed on.
                    Bitmap bitmap;
                    try {
                        bitmap = Bitmap.createBitmap(bitmap1, (int) cropBound.left, (int) cropBound.top, (int) cropBound.width(), (int) cropBound.height());
                    } catch (IllegalArgumentException e) {
                        bitmap = null;
                    }
                    emitter.onNext(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    // save2Album returns null when writing fails, so both a failed cut and a
                    // failed write end on the failure toast; the dialog is dismissed on either
                    // path.
                    if (bitmap != null && ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_success);
                    } else {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_failure);
                    }
                }
            });
        }
    }
}
