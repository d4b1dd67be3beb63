/*
 * Lets the user type a caption, show it as a coloured text sticker over the picture at sPicPath,
 * and save the on-screen result to the album as PNG. initView builds the colour adapter, decodes
 * the picture in the background and wires the text watcher and click handlers; initData fills the
 * ten colours and loads the picture with Glide. Typed text is kept in the text field and only
 * reaches the sticker when the confirm view is clicked. Saving hides the sticker's help box and
 * the keyboard, then waits before capturing captureContainer.
 */
package flc.ast.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.listeners.ColorBean;
import com.blankj.utilcode.util.ImageUtils;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityPicFontBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

public class PicFontActivity extends BaseAc<ActivityPicFontBinding> {

    /**
     * Latest trimmed input; null until the user types.
     */
    private String text;
    /**
     * Index of the highlighted colour; 0 matches the white entry that is created selected.
     */
    private int mCurrent = 0;
    private List<ColorBean> mColorBeanList;
    /**
     * Must point at the picture before the activity starts; both initData and the background task
     * in initView read it.
     */
    public static String sPicPath;
    private ColorAdapter mColorAdapter;
    private Bitmap tmpBitmap;//截屏底图

    @Override
    public int onCreate() {
        return R.layout.activity_pic_font;
    }

    @Override
    public void initData() {
        // Relies on initView having created mColorBeanList and mColorAdapter, which this fills.
        getTextColorData();
        Glide.with(this).load(sPicPath).into(mDataBinding.imageView);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mColorBeanList = new ArrayList<>();
        mColorAdapter = new ColorAdapter();

        mDataBinding.colorRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.colorRecyclerView.setAdapter(mColorAdapter);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> e) {
                // Full-size decode in the background; when it arrives it replaces the Glide-loaded
                // image in imageView and is kept in tmpBitmap.
                Bitmap bitmap = ImageUtils.getBitmap(sPicPath);
                e.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    tmpBitmap = bitmap;
                    mDataBinding.imageView.setImageBitmap(tmpBitmap);
                }
            }
        });
        // The sticker stays hidden until the first confirm click gives it text.
        mDataBinding.textSticker.setVisibility(View.GONE);
        mDataBinding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed here, so leading and trailing spaces never reach the sticker.
                text = s.toString().trim();
            }
        });

        mColorAdapter.setOnItemClickListener(this);
        mDataBinding.fontConfirmView.setOnClickListener(this);
        mDataBinding.saveView.setOnClickListener(this);
        mDataBinding.backView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat clicks are dropped before any dispatch, the back view included.
        if (FastClickUtil.isFastClick()) return;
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
        if (id == R.id.ivFontConfirm) {
            // Blank input still sets four spaces, so the sticker appears with non-empty text
            // rather than nothing.
            if (text == null || text.trim().equals("")) {
                mDataBinding.textSticker.setText("    ");
            } else {
                mDataBinding.textSticker.setText(text);
            }
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
            mDataBinding.textSticker.setVisibility(View.VISIBLE);
        } else if (id == R.id.ivSave) {
            showDialog(getString(R.string.saving));
            // The help box is switched off before the capture below.
            mDataBinding.textSticker.setShowHelpBox(false);
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
            // The 50 ms post plus the 500 ms timer give about 550 ms for the help box and keyboard
            // changes to show before the view is drawn to a bitmap.
            mDataBinding.textSticker.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RxUtil.create(new RxUtil.Callback<Bitmap>() {
                        @Override
                        public void doBackground(ObservableEmitter<Bitmap> e) {
                            //获取截屏
                            Timer timer = new Timer();
                            // The TimerTask runs on the Timer's own thread and emits from there;
                            // cancel stops the Timer after this single run.
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    View view = mDataBinding.captureContainer;
                                    // Captures captureContainer as drawn on screen, so the saved
                                    // image has the view's size, not the source picture's.
                                    Bitmap bitmap = ImageUtils.view2Bitmap(view);
                                    e.onNext(bitmap);
                                    timer.cancel();
                                }
                            }, 500);
                        }

                        @Override
                        public void accept(Bitmap bitmap) {
                            // A null capture or a failed save shows the failure toast instead.
                            //将截屏保存到文件夹
                            if (bitmap != null && ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null) {
                                dismissDialog();
                                ToastUtils.showShort(R.string.pic_save_success);
                            } else {
                                dismissDialog();
                                ToastUtils.showShort(R.string.pic_save_failure);
                            }
                        }
                    });
                }
            }, 50);
        }
    }

    // 获取颜色数据
    private void getTextColorData() {
        mColorBeanList.clear();
        // Entries are hex strings for Color.parseColor; only the first starts selected.
        mColorBeanList.add(new ColorBean("#FFFFFF", true));
        mColorBeanList.add(new ColorBean("#333333", false));
        mColorBeanList.add(new ColorBean("#FF8787", false));
        mColorBeanList.add(new ColorBean("#F7CD62", false));
        mColorBeanList.add(new ColorBean("#FFEC4B", false));
        mColorBeanList.add(new ColorBean("#67DB9B", false));
        mColorBeanList.add(new ColorBean("#4DBAE0", false));
        mColorBeanList.add(new ColorBean("#543AD1", false));
        mColorBeanList.add(new ColorBean("#A261B9", false));
        mColorBeanList.add(new ColorBean("#A96C6F", false));
        mColorAdapter.setList(mColorBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The colour applies to the sticker at once, even before any text is confirmed.
        mDataBinding.textSticker.setTextColor(Color.parseColor(mColorAdapter.getItem(position).color));
        // The old highlight is cleared before the new one is set; clicking the current item leaves
        // it selected.
        mColorAdapter.getItem(mCurrent).selected = false;
        mColorAdapter.getItem(position).selected = true;
        mCurrent = position;
        mColorAdapter.notifyDataSetChanged();
    }

}
