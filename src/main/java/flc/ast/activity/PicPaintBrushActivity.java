/*
 * Lets the user draw over the image at picPaintBrushPath and save the result as a PNG to the
 * album. A scaled copy is shown in a zoomable image view, with a transparent paint view on top.
 * Colour comes from a palette list, stroke width from a seek bar, and an eraser toggle redirects
 * width changes to the eraser. On confirm, the paint layer is mapped back through the inverse of
 * the image view's matrix onto a mutable copy of the full bitmap, which is then saved.
 */
package flc.ast.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.listeners.Matrix3x3;
import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PicPaintAdapter;
import flc.ast.bean.TextBean;
import flc.ast.databinding.ActivityPicPaintBrushBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

public class PicPaintBrushActivity extends BaseAc<ActivityPicPaintBrushBinding> {

    /**
     * Must be set by the caller before this activity starts; initView loads the image from it.
     */
    public static String picPaintBrushPath;
    private Bitmap currentBitmap;
    private List<TextBean> mPaintBrushBeanList;
    private PicPaintAdapter mPicPaintBrushAdapter;
    /**
     * Index of the currently selected palette entry, so the next tap can clear its highlight.
     */
    private int tmpPos;
    private int paintWidth;
    /**
     * True while the eraser is active. It decides whether seek bar changes resize the eraser or
     * the brush.
     */
    private boolean hasErase;

    /**
     * Relies on mPaintBrushBeanList and mPicPaintBrushAdapter, both created in initView, so it
     * must run after initView. The starting brush colour and width are set here along with the
     * palette.
     */
    private void getTextData() {
        mPaintBrushBeanList.add(new TextBean("#FFFFFF"));
        mPaintBrushBeanList.add(new TextBean("#FFADAD"));
        mPaintBrushBeanList.add(new TextBean("#0D0D0D"));
        mPaintBrushBeanList.add(new TextBean("#266FA6"));
        mPaintBrushBeanList.add(new TextBean("#3EB589"));
        mPaintBrushBeanList.add(new TextBean("#9F4FC6"));
        mPaintBrushBeanList.add(new TextBean("#472795"));
        mPaintBrushBeanList.add(new TextBean("#CF4C4C"));
        mPaintBrushBeanList.add(new TextBean("#60CFC0"));
        mPaintBrushBeanList.add(new TextBean("#2633A6"));
        mPaintBrushBeanList.add(new TextBean("#FCD58E"));
        mPaintBrushBeanList.add(new TextBean("#94C0E2"));
        mPaintBrushBeanList.add(new TextBean("#D9C66D"));
        mPaintBrushBeanList.add(new TextBean("#8B5917"));
        mPaintBrushBeanList.add(new TextBean("#406E7E"));
        mPaintBrushBeanList.add(new TextBean("#957D7D"));
        mDataBinding.paintView.setColor(Color.parseColor("#FFADAD"));
        mDataBinding.paintView.setWidth(paintWidth);
        mPicPaintBrushAdapter.setList(mPaintBrushBeanList);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pic_paint_brush;
    }

    @Override
    public void initData() {
        getTextData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.eventContainer);
        mPaintBrushBeanList = new ArrayList<>();
        tmpPos = 0;
        paintWidth = 10;
        hasErase = false;

        currentBitmap = ImageUtils.getBitmap(picPaintBrushPath);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                int w = DensityUtil.getWith(mContext) / 2;
                int h = DensityUtil.getHeight(mContext) / 2;

                try {
                    // Glide blocks while it fits the loaded bitmap into half the screen size. On
                    // failure nothing is emitted, so the image view stays empty.
                    Bitmap scaleBmp = Glide.with((Context) mContext).asBitmap().load(currentBitmap).submit(w, h).get();
                    emitter.onNext(scaleBmp);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.imageView.setImageBitmap(bitmap);
                    mDataBinding.imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            }
        });

        mDataBinding.backButton.setOnClickListener(this);
        mDataBinding.confirmButton.setOnClickListener(this);
        // Progress runs from 0 to 20, and onProgressChanged turns it into a stroke width of
        // progress × 2 + 5, giving 5 to 45. Progress 4 gives 13.
        mDataBinding.sizeSeekBar.setMax(20);
        mDataBinding.sizeSeekBar.setProgress(4);
        mDataBinding.sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                paintWidth = progress * 2 + 5;
                if (hasErase) {
                    mDataBinding.paintView.setEraserWidth(paintWidth);
                } else {
                    mDataBinding.paintView.setWidth(paintWidth);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mDataBinding.brushList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mPicPaintBrushAdapter = new PicPaintAdapter();
        mDataBinding.brushList.setAdapter(mPicPaintBrushAdapter);
        mPicPaintBrushAdapter.setOnItemClickListener(this);
        mDataBinding.eraserButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivPicPaintBrushBack) {
            finish();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Each tap flips the eraser state and keeps the button's selected look in step with
            // the paint view's mode.
            case R.id.ivEraser:
                if (!hasErase) {
                    hasErase = true;
                    mDataBinding.eraserButton.setSelected(true);
                    mDataBinding.paintView.setEraser(true);
                } else {
                    hasErase = false;
                    mDataBinding.eraserButton.setSelected(false);
                    mDataBinding.paintView.setEraser(false);
                }
                break;
            case R.id.ivPicPaintBrushConfirm:
                showDialog(getString(R.string.save_loading));
                RxUtil.create(new RxUtil.Callback<File>() {
                    @Override
                    public void doBackground(ObservableEmitter<File> emitter) {
                        // The image view matrix maps image coordinates to screen coordinates. Its
                        // inverse maps the paint layer, drawn in view coordinates, back onto the
                        // image. If the matrix scales by 2 and shifts by 100, the inverse scales
                        // by 0.5 and shifts by -50. Only translation and scale are taken from the
                        // inverse.
                        Matrix m = mDataBinding.imageView.getImageViewMatrix();
                        Bitmap bitmap = Bitmap.createBitmap(currentBitmap);
                        // Canvas needs a mutable bitmap, so the drawing target is a mutable
                        // ARGB_8888 copy.
                        Bitmap bm = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        Canvas canvas = new Canvas(bm);
                        float[] m1 = new float[9];
                        m.getValues(m1);
                        Matrix3x3 matrix = new Matrix3x3(m1);
                        matrix = matrix.inverse();
                        Matrix matrix1 = new Matrix();
                        matrix1.setValues(matrix.getValues());
                        float[] f = new float[9];
                        matrix1.getValues(f);
                        int dx = (int) f[Matrix.MTRANS_X];
                        int dy = (int) f[Matrix.MTRANS_Y];
                        float scale_x = f[Matrix.MSCALE_X];
                        float scale_y = f[Matrix.MSCALE_Y];
                        canvas.save();
                        canvas.translate(dx, dy);
                        canvas.scale(scale_x, scale_y);
                        Bitmap paintBit = mDataBinding.paintView.getPaintBit();
                        // A null paint bitmap leaves the copy unchanged, and the plain image is
                        // saved.
                        if (paintBit != null) {
                            canvas.drawBitmap(paintBit, 0, 0, null);
                        }
                        canvas.restore();
                        emitter.onNext(ImageUtils.save2Album(bm, Bitmap.CompressFormat.PNG));
                    }

                    @Override
                    public void accept(File file) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_success);
                    }
                });
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old highlight before setting the new one. Tapping the already selected entry
        // leaves it selected.
        mPicPaintBrushAdapter.getItem(tmpPos).setSelected(false);
        mPicPaintBrushAdapter.getItem(position).setSelected(true);
        tmpPos = position;
        mPicPaintBrushAdapter.notifyDataSetChanged();
        mDataBinding.paintView.setColor(Color.parseColor(mPicPaintBrushAdapter.getItem(position).getTextColor()));
    }

}
