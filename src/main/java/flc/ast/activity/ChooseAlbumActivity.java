/*
 * Lets the user pick pictures from the device's DCIM and Pictures folders and hands them to one
 * photo tool. The launching screen passes a Mode through start, and initView reads it back.
 * initData checks the storage permission and either scans at once or asks for it; the scan fills
 * the list newest first. Taps keep mPicks in pick order, capped at the mode's maximum. On confirm,
 * once the mode's minimum is met, startTool passes the first pick (or, for MERGE, every pick) to
 * the tool, and this screen closes.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.brivetra.xiutu.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PhoneAlbumAdapter;
import flc.ast.databinding.ActivityChooseAlbumBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * The album chooser in front of the photo tools: it lists the pictures of the device's albums, a
 * tap picks one (for a tool that takes several, adds one), and confirm hands the picks to the tool
 * of the mode it was started in.
 */
public class ChooseAlbumActivity extends BaseAc<ActivityChooseAlbumBinding> {

    private static final String EXTRA_MODE = "mode";
    /**
     * Android 13 (API 33) moved image reading to READ_MEDIA_IMAGES, while earlier versions need
     * READ_EXTERNAL_STORAGE, so the permission name is chosen once from the running SDK level.
     */
    private static final String PERMISSION = Build.VERSION.SDK_INT >= 33
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;

    /**
     * The photo tool the picks go to, and how many pictures it takes; startTool maps each mode to
     * its tool.
     */
    public enum Mode {
        /**
         * The one-argument constructor sets a minimum of one, so each of these six modes takes
         * exactly one picture, and a second tap replaces the first.
         */
        FILTER(1), GRID(1), TAILOR(1), PAINT_BRUSH(1), FONT(1), STICKER(1),
        /**
         * MERGE takes both bounds from PicMergeActivity, so the chooser's limits follow that
         * screen's constants.
         */
        MERGE(PicMergeActivity.MIN_IMG_COUNT, PicMergeActivity.MAX_IMG_COUNT);

        /**
         * mMinCount is checked on confirm and mMaxCount on each new pick; the outer class reads
         * both directly.
         */
        private final int mMinCount;
        private final int mMaxCount;

        Mode(int maxCount) {
            this(1, maxCount);
        }

        Mode(int minCount, int maxCount) {
            mMinCount = minCount;
            mMaxCount = maxCount;
        }
    }

    private Mode mMode;
    private PhoneAlbumAdapter mAdapter;
    /** The picks, in the order they were made. */
    private final List<SelectMediaEntity> mPicks = new ArrayList<>();

    public static void start(Context context, Mode mode) {
        context.startActivity(new Intent(context, ChooseAlbumActivity.class).putExtra(EXTRA_MODE, mode));
    }

    @Override
    public int onCreate() {
        return R.layout.activity_choose_album;
    }

    @Override
    public void initView() {
        // getSerializableExtra returns the enum value that start put into the intent, so this
        // screen must be launched through start or with the same extra key.
        mMode = (Mode) getIntent().getSerializableExtra(EXTRA_MODE);
        mDataBinding.closeImage.setOnClickListener(this);
        mDataBinding.confirmImage.setOnClickListener(this);
        mDataBinding.albumList.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new PhoneAlbumAdapter();
        mDataBinding.albumList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Passing this process's own pid and uid asks whether the app itself holds the permission.
        if (checkPermission(PERMISSION, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
            loadAlbum();
        } else {
            mDataBinding.notPermissionImage.setVisibility(View.VISIBLE);
            // The no-permission image stays visible until the answer arrives.
            // onRequestPermissionsResult looks only at the first grant result and does not check
            // this request code.
            requestPermissions(new String[]{PERMISSION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On denial, or on an empty result array from a cancelled request, nothing changes: the
        // no-permission image stays and the list stays empty.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            mDataBinding.notPermissionImage.setVisibility(View.GONE);
            loadAlbum();
        }
    }

    /** Lists the pictures of the device's albums (DCIM and Pictures), newest first. */
    private void loadAlbum() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // The scan runs in doBackground and emits one list, which accept then puts into
                // the views.
                List<File> files = new ArrayList<>();
                // DCIM is walked before Pictures, but the sort below decides the final order.
                for (String album : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES}) {
                    collectPictures(Environment.getExternalStoragePublicDirectory(album), files);
                }
                // Sorts by last-modified time, newest first: a file changed at 2000 ms comes
                // before one changed at 1000 ms. List.sort is stable, so files with equal times
                // keep their scan order.
                files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
                List<SelectMediaEntity> list = new ArrayList<>();
                for (File file : files) {
                    list.add(new SelectMediaEntity(file.getPath(), 0));
                }
                emitter.onNext(list);
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                mAdapter.setList(list);
                // The empty-state image shows only when the scan found no picture.
                mDataBinding.notDataImage.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Walks dir depth first and adds to out every file whose name maps to an image MIME type.
     */
    private static void collectPictures(File dir, List<File> out) {
        File[] files = dir.listFiles();
        // listFiles returns null for a path that is not a directory or cannot be read; that case
        // adds nothing instead of throwing.
        for (File file : files == null ? new File[0] : files) {
            // The type comes only from the file name's extension, lowercased first so an
            // upper-case extension is looked up the same way. File contents are never read.
            String type = URLConnection.guessContentTypeFromName(file.getName().toLowerCase());
            // Hidden directories are not walked, but a hidden file still counts if its name has an
            // image type.
            if (file.isDirectory() && !file.isHidden()) {
                collectPictures(file, out);
            } else if (type != null && type.startsWith("image/")) {
                out.add(file);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectMediaEntity entity = mAdapter.getItem(position);
        // Tapping an already picked item removes it and clears its mark. mPicks holds the
        // adapter's own entity objects, so the tapped item is found again.
        if (mPicks.remove(entity)) {
            entity.setChecked(false);
        } else {
            // When the picks are full, the oldest one is dropped to make room: with a maximum of
            // one, picking B after A leaves only B checked.
            if (mPicks.size() == mMode.mMaxCount) {
                mPicks.remove(0).setChecked(false);
            }
            mPicks.add(entity);
            entity.setChecked(true);
        }
        // Every row is redrawn, because one tap can change two rows: the tapped one and the
        // evicted one.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivPhoneClose) {
            finish();
        } else if (id == R.id.ivPhoneConfirm) {
            // An empty pick list gets its own tip. The single-picture modes have a minimum of one,
            // so the next branch can only fire for MERGE.
            if (mPicks.isEmpty()) {
                ToastUtils.showShort(R.string.choose_picture_tip);
            } else if (mPicks.size() < mMode.mMinCount) {
                ToastUtils.showShort(R.string.choose_pictures_tip);
            } else {
                // The tool starts before this chooser closes, so leaving the tool returns to the
                // screen that opened the chooser.
                startTool();
                finish();
            }
        }
    }

    /** Hands the picks to the mode's tool. */
    private void startTool() {
        // Each single-picture tool gets the first pick, which in those modes is also the only one.
        String path = mPicks.get(0).getPath();
        Class<? extends Activity> tool;
        switch (mMode) {
            case FILTER:
                // The path goes into the tool's static field rather than the intent, and it is set
                // before the tool is started so it is in place when the tool opens.
                PicFilterActivity.sEnhancePath = path;
                tool = PicFilterActivity.class;
                break;
            case GRID:
                PicGridActivity.sGridPath = path;
                tool = PicGridActivity.class;
                break;
            case TAILOR:
                PictureTailorActivity.sTailorPath = path;
                tool = PictureTailorActivity.class;
                break;
            case FONT:
                PicFontActivity.sPicPath = path;
                tool = PicFontActivity.class;
                break;
            case STICKER:
                PicStickerActivity.sPicPath = path;
                tool = PicStickerActivity.class;
                break;
            case MERGE:
                // MERGE hands over every picked path, in pick order, then returns so the plain
                // start below does not launch a second screen.
                ArrayList<String> paths = new ArrayList<>();
                for (SelectMediaEntity pick : mPicks) {
                    paths.add(pick.getPath());
                }
                PicMergeActivity.start(this, PicMergeActivity.class, paths);
                return;
            // Only PAINT_BRUSH reaches this branch, since every other mode has its own case.
            default:
                PicPaintBrushActivity.picPaintBrushPath = path;
                tool = PicPaintBrushActivity.class;
                break;
        }
        startActivity(new Intent(this, tool));
    }
}
