/*
 * Shows the picture at sGridPath in a fit-to-screen zoom view with scaling off, lets the user pick
 * a 2×2 or 3×3 split, and on save crops the area under the crop frame and saves each grid piece to
 * the album. initView loads a half-screen preview in the background, then posts CropPostRunnable;
 * initData taps fourImage so the 2×2 choice is selected from the start. The save path inverts the
 * zoom view's matrix to turn the crop frame into image coordinates, crops in the background, then
 * splits and saves in accept. mFourType carries the choice from the click handlers to the save.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.listeners.Matrix3x3;
import com.huawei.hms.videoeditor.ui.listeners.PictureSplit;
import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicGridBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

public class PicGridActivity extends BaseAc<ActivityPicGridBinding> {

    /**
     * True means a 2×2 split and false a 3×3 split; it starts true to match the fourImage click
     * made in initData.
     */
    private boolean mFourType = true;

    /**
     * Must point at the picture before the activity starts; it is decoded for the preview and
     * again for each save.
     */
    public static String sGridPath;
    /**
     * Replaced by a new dialog on each save; the handler below acts on whichever instance is
     * current.
     */
    private Dialog alertDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_grid;
    }

    private List<PictureSplit> pictureSplitList;

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        pictureSplitList = new ArrayList<>();

        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> e) {
                // Preview target is half the screen each way, e.g. 1080×2340 requests 540×1170.
                int width = DensityUtil.getWith(mContext) / 2;
                int height = DensityUtil.getHeight(mContext) / 2;
                try {
                    // On failure only the trace is printed and nothing is emitted, so the zoom
                    // view stays empty and CropPostRunnable is never posted.
                    Bitmap bitmap = Glide.with((Context) mContext).asBitmap().load(ImageUtils.getBitmap(sGridPath)).submit(width, height).get();
                    e.onNext(bitmap);
                } catch (ExecutionException | InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.zoomImage.setImageBitmap(bitmap);
                    mDataBinding.zoomImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    mDataBinding.zoomImage.setScaleEnabled(false);
                    // Posted to the view's queue so it runs after the bitmap and display type set
                    // above.
                    mDataBinding.zoomImage.post(new CropPostRunnable(mDataBinding));
                }
            }
        });

        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.fourImage.setOnClickListener(this);
        mDataBinding.nineImage.setOnClickListener(this);
        mDataBinding.saveImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Tapping fourImage at start highlights the 2×2 option through the same click handlers the
        // user triggers.
        mDataBinding.fourImage.performClick();
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // what 0 shows the dialog if it is not already showing; any other value dismisses it
            // if it is showing.
            if (msg.what == 0) {
                if (alertDialog != null && !alertDialog.isShowing()) {
                    alertDialog.show();
                }
            } else {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        // ivBack is handled here directly; every other id goes to the base class.
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivFour) {
            mDataBinding.nineImage.setSelected(false);
            mDataBinding.fourImage.setSelected(true);
            mFourType = true;
        } else if (id == R.id.ivNine) {
            mDataBinding.fourImage.setSelected(false);
            mDataBinding.nineImage.setSelected(true);
            mFourType = false;
        } else if (id == R.id.ivSave) {
            // setCancelable(false) keeps the dialog up until accept dismisses it.
            alertDialog = new AlertDialog.Builder(mContext).setMessage("正在操作，请稍等...").setCancelable(false).create();
            alertDialog.show();
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> e) {
                    //确定裁剪框框范围
                    RectF cropBound = mDataBinding.cropImage.getCropRect();
                    //获取屏幕展示图片matrix
                    Matrix mapMatrix = mDataBinding.zoomImage.getImageViewMatrix();
                    float[] imageMatrixTmp = new float[9];
                    mapMatrix.getValues(imageMatrixTmp);

                    Matrix3x3 map = new Matrix3x3(imageMatrixTmp);
                    // The zoom view's matrix maps image pixels to view coordinates, so its inverse
                    // maps the frame back: with scale 0.5 and translate (0,100), a frame corner at
                    // view point (100,300) lands at image point (200,400).
                    map = map.inverse();

                    Matrix m = new Matrix();
                    // Copied back into an android Matrix because mapRect, which rewrites cropBound
                    // in place, needs one.
                    m.setValues(map.getValues());
                    //获得裁减区域在原图上的坐标
                    m.mapRect(cropBound);
                    //裁剪
                    Bitmap bitmap = ImageUtils.getBitmap(sGridPath);
                    // Float bounds are truncated to int; a crop frame that reaches past the bitmap
                    // makes createBitmap throw, and null is handed on instead.
                    try {
                        // For example a mapped frame with left 12.7, top 40.2 and width 300.9
                        // crops from x 12, y 40 with width 300.
                        bitmap = Bitmap.createBitmap(bitmap, (int) cropBound.left, (int) cropBound.top,
                                (int) cropBound.width(), (int) cropBound.height());
                    } catch (IllegalArgumentException ex) {
                        bitmap = null;
                    }
                    e.onNext(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    // The dialog closes whether or not the crop succeeded.
                    alertDialog.dismiss();
                    if (bitmap != null) {
                        // mFourType is read when the crop finishes, so the choice at that moment
                        // decides between 2 and 3.
                        if (mFourType) {
                            //切分成四宫格
                            pictureSplitList = splitGrid(bitmap, 2);
                            for (PictureSplit pictureSplit : pictureSplitList) {
                                // Pieces are saved in index order, 0 to 3 for the 2×2 split.
                                ImageUtils.save2Album(pictureSplit.bitmap, Bitmap.CompressFormat.PNG);
                            }
                        } else {
                            //切分成九宫格
                            pictureSplitList = splitGrid(bitmap, 3);
                            for (PictureSplit pictureSplit : pictureSplitList) {
                                ImageUtils.save2Album(pictureSplit.bitmap, Bitmap.CompressFormat.PNG);
                            }
                        }
                        // Shown only when the crop produced a bitmap; a null crop closes the
                        // dialog with no message.
                        Toast.makeText(mContext, "裁剪成功，已保存到相册中", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    // 按行列等分切图，编号按行优先
    private List<PictureSplit> splitGrid(Bitmap bitmap, int count) {
        List<PictureSplit> list = new ArrayList<>(count * count);
        // Integer division drops the remainder: a 1001-pixel-wide crop split 3 ways gives
        // 333-pixel pieces, so the last 2 columns of pixels are left out.
        int pieceWidth = bitmap.getWidth() / count;
        int pieceHeight = bitmap.getHeight() / count;
        for (int row = 0; row < count; row++) {
            for (int column = 0; column < count; column++) {
                PictureSplit piece = new PictureSplit();
                // Row 1, column 2 of a 3×3 grid gets index 1*3+2 = 5.
                piece.index = row * count + column;
                // A crop narrower or shorter than count pixels gives a piece size of 0, and
                // createBitmap then throws IllegalArgumentException.
                piece.bitmap = Bitmap.createBitmap(bitmap, column * pieceWidth, row * pieceHeight, pieceWidth, pieceHeight);
                list.add(piece);
            }
        }
        return list;
    }
}
