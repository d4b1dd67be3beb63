/*
 * Builds a photo collage from up to nine image paths passed in the launching Intent and saves it
 * to the public gallery. initView reads and trims the paths, sets a starting layout, and decodes
 * every picture at half screen size on a background task. Once decoding finishes, the bitmaps go
 * into the PuzzleView. A horizontal list offers every layout for that picture count, and tapping
 * one rebuilds the view through applyPuzzleLayout using the same mBmpList. Saving renders the
 * PuzzleView into a bitmap off the main thread, writes it as a JPEG, and copies it into public
 * storage.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.annotation.WorkerThread;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.imgedit.model.RatioItem;
import com.valtaza.jigsaw.puzzle.PuzzleLayout;
import com.valtaza.jigsaw.puzzle.PuzzleUtils;
import com.valtaza.jigsaw.puzzle.PuzzleView;
import com.valtaza.jigsaw.puzzle.adapter.PuzzleLayoutAdapter;
import com.valtaza.jigsaw.puzzle.template.slant.NumberSlantLayout;
import com.valtaza.jigsaw.puzzle.template.straight.NumberStraightLayout;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicMergeBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.WorkPathUtil;

/**
 * 照片合成
 */
public class PicMergeActivity extends BaseAc<ActivityPicMergeBinding> {
    /**
     * Cap on how many pictures go into one collage; initView drops any paths beyond this count.
     */
    public static final int MAX_IMG_COUNT = 9;
    public static final int MIN_IMG_COUNT = 2;
    private static List<RatioItem> dataList = new ArrayList<>();

    static {
        dataList.add(new RatioItem("无", -1f, R.drawable.crop_source));
        dataList.add(new RatioItem("1:1", 1f, R.drawable.crop_1v1));
        dataList.add(new RatioItem("1:2", 1 / 2f, R.drawable.crop_1v2));
        dataList.add(new RatioItem("1:3", 1 / 3f, R.drawable.crop_1v3));
        dataList.add(new RatioItem("2:3", 2 / 3f, R.drawable.crop_2v3));
        dataList.add(new RatioItem("3:4", 3 / 4f, R.drawable.crop_3v4));
        dataList.add(new RatioItem("2:1", 2f, R.drawable.crop_2v1));
        dataList.add(new RatioItem("3:1", 3f, R.drawable.crop_3v1));
        dataList.add(new RatioItem("3:2", 3 / 2f, R.drawable.crop_3v2));
        dataList.add(new RatioItem("4:3", 4 / 3f, R.drawable.crop_4v3));
    }

    /**
     * Paths from the "path" extra, trimmed to at most MAX_IMG_COUNT. Their count decides which
     * layouts PuzzleUtils offers.
     */
    private List<String> mPaths;
    public PuzzleView mPuzzleView;
    /**
     * Decoded pictures in the same order as mPaths. They are filled on the background task in
     * initView and handed again to the view whenever the layout changes.
     */
    List<Bitmap> mBmpList = new ArrayList<>();

    /**
     * Blocks the calling thread until Glide returns the picture fitted to w×h, so it must not run
     * on the main thread. If Glide fails or is interrupted, it decodes the full file and stretches
     * it to exactly w×h, ignoring the aspect ratio.
     */
    private Bitmap getScaleBitmap(String path, int w, int h) {
        try {
            return Glide.with(this).asBitmap().load(path).submit(w, h).get();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Bitmap tmp = BitmapFactory.decodeFile(path);
        return Bitmap.createScaledBitmap(tmp, w, h, true);
    }

    /**
     * Maps the tapped template to the numeric type PuzzleUtils expects: slant is 0 and straight is
     * 1. A layout of any other class falls through as type 0, theme 0. It then builds a fresh
     * layout for the current picture count and re-adds the already decoded bitmaps.
     */
    private void applyPuzzleLayout(PuzzleLayout puzzleLayout) {
        int type = 0;
        int theme = 0;
        if (puzzleLayout instanceof NumberSlantLayout) {
            type = 0;
            theme = ((NumberSlantLayout) puzzleLayout).getTheme();
        } else if (puzzleLayout instanceof NumberStraightLayout) {
            type = 1;
            theme = ((NumberStraightLayout) puzzleLayout).getTheme();
        }
        mPuzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(type, mPaths.size(), theme));
        mPuzzleView.addPieces(mBmpList);
    }

    /**
     * A tap on a layout of the list, as EventForwarder hands it on: shows that layout with the
     * pictures.
     */
    public static void onPuzzleLayoutClick(PicMergeActivity activity, PuzzleView view, PuzzleLayout puzzleLayout) {
        activity.applyPuzzleLayout(puzzleLayout);
    }

    /**
     * start当前Activity
     */
    public static void start(Context context, Class<? extends PicMergeActivity> actClass, ArrayList<String> paths) {
        Intent starter = new Intent(context, actClass);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an Activity is started from a context that
        // is not itself an Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The "path" key must match the one initView reads back.
        starter.putStringArrayListExtra("path", paths);
        context.startActivity(starter);
    }

    //耗时，需要在子线程中执行
    @WorkerThread
    public Uri doSave() {
        // Captures what the view currently draws, so any selection highlight must be cleared
        // beforehand (save does this).
        Bitmap bmp = ImageUtils.view2Bitmap(mPuzzleView);
        Uri uri = null;
        try {
            String currentImgPath = WorkPathUtil.generateJpgFilePath();
            FileOutputStream fos = new FileOutputStream(currentImgPath);

            // The JPEG goes to a private work file first and is copied to public storage only if
            // compression succeeds. The private file is deleted either way. The result stays null
            // if compression fails or an IOException occurs, and save reports that as a failure.
            if (bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                uri = FileP2pUtil.copyPrivateImgToPublic(this, currentImgPath);
            }
            fos.close();

            FileUtils.delete(currentImgPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return uri;
    }


    @Override
    public int onCreate() {
        return R.layout.activity_pic_merge;
    }

    @Override
    public void initData() {
        StatusBarUtils.setStatusBarTranslate(this, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        mDataBinding.puzzleView.setLineColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.eventContainer);
        Intent intent = getIntent();
        if (intent != null) {
            mPaths = intent.getStringArrayListExtra("path");
        }

        // With no paths there is nothing to merge, so the screen closes immediately.
        if (mPaths == null || mPaths.size() == 0) {
            finish();
        } else {
            if (mPaths.size() > MAX_IMG_COUNT) {
                // subList returns a view of the first nine paths. For example, 12 selected
                // pictures become the first 9.
                mPaths = mPaths.subList(0, MAX_IMG_COUNT);
            }
            mPuzzleView = mDataBinding.puzzleView;
            // Picks the starting template family by count: more than three pictures use type 1
            // (straight), and two or three use type 0 (slant). For example, 5 paths give type 1
            // and 2 paths give type 0. Theme 0 is the first layout of that family.
            int type = 1;
            if (mPaths.size() > 3) {
                type = 1;
            } else {
                type = 0;
            }
            mPuzzleView.setPuzzleLayout(PuzzleUtils.getPuzzleLayout(type, mPaths.size(), 0));

            showDialog(getString(R.string.loading));
            RxUtil.create(new RxUtil.Callback<Boolean>() {
                @Override
                public void doBackground(ObservableEmitter<Boolean> emitter) {
                    // Decode size is half the screen in each direction. On a 1080×2340 screen each
                    // picture is requested at 540×1170.
                    int w = DensityUtil.getWith(PicMergeActivity.this) / 2;
                    int h = DensityUtil.getHeight(PicMergeActivity.this) / 2;
                    for (String path : mPaths) {
                        Bitmap bmp = getScaleBitmap(path, w, h);
                        mBmpList.add(bmp);
                    }
                    emitter.onNext(true);
                }

                @Override
                public void accept(Boolean aBoolean) {
                    dismissDialog();
                    // Posting to the view queues addPieces until after any pending layout pass, so
                    // the pieces are placed in a view that already has its size.
                    mPuzzleView.post(() -> mPuzzleView.addPieces(mBmpList));
                }
            });
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mDataBinding.mergeList.setLayoutManager(linearLayoutManager);
            PuzzleLayoutAdapter adapter = new PuzzleLayoutAdapter(R.layout.item_jigsaw_puzzle_layout_light);
            // The list only holds layouts for the exact number of paths, so every template it
            // offers has one slot per bitmap.
            adapter.setListDatas(PuzzleUtils.getPuzzleLayouts(mPaths.size()));
            adapter.setListener(puzzleLayout -> applyPuzzleLayout(puzzleLayout));
            mDataBinding.mergeList.setAdapter(adapter);

            mDataBinding.backButton.setOnClickListener(this);
            mDataBinding.saveButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // FastClickUtil drops taps that arrive too quickly after the previous one. A rapid double
        // tap therefore cannot finish the screen twice or start two saves.
        if (!FastClickUtil.isFastClick()) {
            switch (view.getId()) {
                case R.id.ivBack:
                    finish();
                    break;
                default:
                    super.onClick(view);
                    break;
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSave:
                // Save requests arrive here through the base class's click handling rather than
                // directly in onClick.
                save();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void save() {
        // Clears the current piece selection and redraws, so the handling highlight is not baked
        // into the captured image.
        mPuzzleView.clearHandling();
        mPuzzleView.invalidate();
        showDialog(getString(R.string.saving));
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                Uri uri = doSave();
                emitter.onNext(uri);
            }

            @Override
            public void accept(Uri uri) {

                dismissDialog();
                // A null Uri means doSave could not write or copy the JPEG.
                if (uri != null) {
                    ToastUtils.showShort(R.string.save_sys_gallery_tip);
                } else {
                    ToastUtils.showShort(R.string.save_failure);
                }
            }
        });
    }

}
