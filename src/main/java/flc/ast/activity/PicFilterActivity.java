/*
 * Shows the picture at sEnhancePath, offers twelve filters in a horizontal list, and saves the
 * chosen result to the album as PNG. initView decodes the source into mCurrentBitmap and loads a
 * preview in the background. initData fills and binds the filter list, and each item click either
 * restores the source or filters a copy in the background. mCurrentBitmap stays the unfiltered
 * source and mFilterBitmap holds the latest filtered result or null; save picks whichever applies.
 */
package flc.ast.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.listeners.FilterBean;
import com.blankj.utilcode.util.ImageUtils;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ImageFilterAdapter;
import flc.ast.databinding.ActivityPicFilterBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;

public class PicFilterActivity extends BaseAc<ActivityPicFilterBinding> {

    /**
     * Index of the currently highlighted filter; 0 matches the first bean, which addFilterData
     * creates selected.
     */
    private int mTmpPosition;
    private ImageFilterAdapter mFilterAdapter;
    private List<FilterBean> mFilterBeanList;

    /**
     * Read in initView and again when item 0 is clicked, so it has to point at the image before
     * the activity starts.
     */
    public static String sEnhancePath;
    private Bitmap mCurrentBitmap;
    /**
     * Null until a non-zero filter finishes; reset to null when item 0 is chosen.
     */
    private Bitmap mFilterBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_filter;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.eventContainer);
        mFilterBeanList = new ArrayList<>();
        mCurrentBitmap = ImageUtils.getBitmap(sEnhancePath);
        mTmpPosition = 0;

        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> e) {
                // Preview target is half the screen in each direction, e.g. a 1080×2340 screen
                // requests 540×1170.
                int width = DensityUtil.getWith(mContext) / 2;
                int height = DensityUtil.getHeight(mContext) / 2;
                try {
                    // The blocking get() waits for Glide's decode; if it fails or is interrupted,
                    // only the trace is printed and no bitmap is emitted, so the preview is left
                    // unset.
                    Bitmap bitmap = Glide.with((Context) mContext).asBitmap().load(mCurrentBitmap).submit(width, height).get();
                    e.onNext(bitmap);
                } catch (ExecutionException | InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.filterImage.setImageBitmap(bitmap);
                }
            }
        });

        mDataBinding.saveImage.setOnClickListener(this);
        mDataBinding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        addFilterData();

        mDataBinding.filterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mFilterAdapter = new ImageFilterAdapter();
        mDataBinding.filterList.setAdapter(mFilterAdapter);
        mFilterAdapter.setList(mFilterBeanList);
        mFilterAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Saves the filtered bitmap if one exists, else the unfiltered source; the success toast
        // follows without looking at save2Album's return value.
        if (id == R.id.ivSave) {
            if (mFilterBitmap == null) {
                ImageUtils.save2Album(mCurrentBitmap, Bitmap.CompressFormat.PNG);
            } else {
                ImageUtils.save2Album(mFilterBitmap, Bitmap.CompressFormat.PNG);
            }
            ToastUtils.showShort(R.string.pic_save_success);
        }
    }

    private void addFilterData() {
        mFilterBeanList.clear();

        // The filters array must hold at least twelve names; a shorter one makes the indexing
        // below throw ArrayIndexOutOfBoundsException.
        String[] strings = getResources().getStringArray(R.array.filters);
        // Only the first entry starts selected, matching mTmpPosition = 0.
        mFilterBeanList.add(new FilterBean(strings[0], R.drawable.filters1, true));
        mFilterBeanList.add(new FilterBean(strings[1], R.drawable.filters2, false));
        mFilterBeanList.add(new FilterBean(strings[2], R.drawable.filters3, false));
        mFilterBeanList.add(new FilterBean(strings[3], R.drawable.filters4, false));
        mFilterBeanList.add(new FilterBean(strings[4], R.drawable.filters5, false));
        mFilterBeanList.add(new FilterBean(strings[5], R.drawable.filters6, false));
        mFilterBeanList.add(new FilterBean(strings[6], R.drawable.filters7, false));
        mFilterBeanList.add(new FilterBean(strings[7], R.drawable.filters8, false));
        mFilterBeanList.add(new FilterBean(strings[8], R.drawable.filters9, false));
        mFilterBeanList.add(new FilterBean(strings[9], R.drawable.filters10, false));
        mFilterBeanList.add(new FilterBean(strings[10], R.drawable.filters11, false));
        mFilterBeanList.add(new FilterBean(strings[11], R.drawable.filters12, false));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old highlight is cleared before the new one is set; clicking the same item twice
        // touches one bean and leaves it selected.
        mFilterAdapter.getItem(mTmpPosition).selected = false;
        mFilterAdapter.getItem(position).selected = true;
        mTmpPosition = position;
        mFilterAdapter.notifyDataSetChanged();
        if (position == 0) {
            // Position 0 means no filter: the source is decoded again and mFilterBitmap cleared so
            // a save writes the unfiltered image.
            mCurrentBitmap = ImageUtils.getBitmap(sEnhancePath);
            mFilterBitmap = null;
            mDataBinding.filterImage.setImageBitmap(mCurrentBitmap);
        } else {
            showDialog(getString(R.string.handling));
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> e) {
                    // Filters always start from mCurrentBitmap, the unfiltered source, so choosing
                    // item 3 after item 2 gives filter 3 alone, not both stacked.
                    Bitmap bitmap = mCurrentBitmap;
                    // A mutable ARGB_8888 copy is made so applyFilter writes into the copy rather
                    // than the source bitmap.
                    Bitmap copyBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                    bitmap = Bitmap.createBitmap(copyBitmap);
                    // The adapter position is passed as the filter number, so the order in
                    // addFilterData decides which filter each item runs.
                    PhotoProcessing.applyFilter(bitmap, position);
                    e.onNext(bitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    if (bitmap != null) {
                        mFilterBitmap = bitmap;
                        mDataBinding.filterImage.setImageBitmap(mFilterBitmap);
                    }
                }
            });
        }
    }
}
